/*
 * Robolectric tests for the word and choice screens. Each test opens a theme from the map and
 * plays the item shown, once correctly and once wrongly, checking the character image after each
 * try. The right answer comes from the item's database row through dato, found by the statement on
 * screen. esperar runs between the two tries, so the second try is played on whatever the screen
 * shows after that pause.
 */
package com.app.city.test.segundoPrimariaMatematicas;

import static com.app.city.test.segundoPrimariaMatematicas.Vistas.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.ToggleButton;

import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.MarcacionDePalabrasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OrdenacionActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.PreguntasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.RellenarPalabraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PantallasDePalabrasTest {

    @Test
    public void preguntas() {
        Activity juego = abrirTema("Preguntas de números", PreguntasActivity.class);
        // The question screen is expected to show exactly four buttons, one per choice.
        assertEquals(4, vistas(raiz(juego), Button.class).size());
        // Tapping the button whose text equals the stored answer should turn the character happy.
        pulsar(juego, dato(juego, "respuesta"));
        assertEquals(R.drawable.personaje_monigote_feliz01, imagenPersonaje(juego));
        esperar();
        // The answer is read again after the pause because the statement on screen may have
        // changed; the wrong try taps the first button whose text differs from it.
        String correcta = dato(juego, "respuesta");
        for (Button boton : vistas(raiz(juego), Button.class)) {
            if (!boton.getText().toString().equals(correcta)) {
                boton.performClick();
                break;
            }
        }
        assertEquals(R.drawable.personaje_monigote_triste, imagenPersonaje(juego));
    }

    @Test
    public void rellenarPalabraSinDistinguirMayusculas() {
        // The stored answer is upper-cased before it is typed, so the test passes only if the
        // check ignores letter case, e.g. "casa" typed as "CASA".
        comprobarCampo("Completa la palabra", RellenarPalabraActivity.class, juego -> dato(juego, "respuesta").toUpperCase());
    }

    @Test
    public void marcarExactamenteLasPalabrasConAsteriscos() {
        Activity juego = abrirTema("Marca las palabras", MarcacionDePalabrasActivity.class);
        marcar(juego, false);
        assertEquals(R.drawable.personaje_monigote_feliz01, imagenPersonaje(juego));
        esperar();
        // Toggling every word also selects the words without a star, so the screen must reject it.
        marcar(juego, true);
        assertEquals(R.drawable.personaje_monigote_triste, imagenPersonaje(juego));
    }

    @Test
    public void ordenarEnElOrdenDeLaRespuesta() {
        Activity juego = abrirTema("Ordena los números", OrdenacionActivity.class);
        // The answer lists the items in order, separated by "|"; for example "1|5|9" taps 1, then
        // 5, then 9.
        for (String elemento : dato(juego, "respuesta").split("\\|")) {
            pulsar(juego, elemento);
        }
        assertEquals(R.drawable.personaje_monigote_feliz01, imagenPersonaje(juego));
        esperar();
        // Arrays.asList wraps the array, so Collections.reverse can reorder it in place; "1|5|9"
        // is then tapped as 9, 5, 1.
        List<String> alReves = Arrays.asList(dato(juego, "respuesta").split("\\|"));
        Collections.reverse(alReves);
        alReves.forEach(elemento -> pulsar(juego, elemento));
        assertEquals(R.drawable.personaje_monigote_triste, imagenPersonaje(juego));
    }

    /** Marks the starred words, or every word. */
    private static void marcar(Activity juego, boolean todas) {
        // The words of the answer, split on single spaces, are matched by index to the toggles in
        // view order; a word is marked when it starts with "*". For "el *gato come" only the
        // second toggle is clicked.
        String[] palabras = dato(juego, "respuesta").split(" ");
        List<ToggleButton> toggles = vistas(raiz(juego), ToggleButton.class);
        for (int i = 0; i < palabras.length; i++) {
            if (todas || palabras[i].startsWith("*")) {
                toggles.get(i).performClick();
            }
        }
        // The marks are judged only when Comprobar is tapped.
        pulsar(juego, "Comprobar");
    }
}
