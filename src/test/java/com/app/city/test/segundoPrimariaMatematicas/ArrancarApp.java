package com.app.city.test.segundoPrimariaMatematicas;

import com.app.city.test.segundoPrimariaMatematicas.activity.MapaFichasFlotantesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Not a test: starts the launcher activity under Robolectric and prints what its screen shows (README). */
@RunWith(RobolectricTestRunner.class)
public class ArrancarApp {

    @Test
    public void arrancar() {
        for (String texto : Vistas.textos(Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get())) {
            System.out.println(texto);
        }
    }
}
