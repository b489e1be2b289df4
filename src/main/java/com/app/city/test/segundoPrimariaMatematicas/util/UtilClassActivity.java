/*
 * Maps each numeric game-screen type to the Activity class that shows it. Every game activity
 * passes this map into its base class's onCreate, which can then pick the class to open for a
 * given type. Several types share one activity, and the keys are not contiguous.
 */
package com.app.city.test.segundoPrimariaMatematicas.util;

import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.CalculaElValorActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.MarcacionDePalabrasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OperacionMatematicaMultiplicacionActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OperacionMatematicaSumaRestaActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OrdenacionActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OrganizarPorGruposActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.PreguntasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.RelacionarElementosImagenesActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.RelacionarElementosPalabrasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.RellenarPalabraActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.SeleccionaUnConjuntoDeCasillasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.SerieDeOperacionesActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.TrazaElCaminoActivity;

import java.util.HashMap;
import java.util.Map;

public class UtilClassActivity {

    // Relaciona cada tipo de pantalla de juego con la actividad que lo muestra
    public static Map<Integer, Class> getClassActivity() {
        // A new HashMap is built on each call, so a caller may change its copy without affecting
        // others. Looking up a type that is not put here, such as 13 or 15, returns null.
        Map<Integer, Class> mapPantallas = new HashMap<Integer, Class>();

        // Types 9, 10, 11 and 21 all open PreguntasActivity, and types 12 and 14 both open
        // RellenarPalabraActivity.
        mapPantallas.put(9, PreguntasActivity.class);
        mapPantallas.put(10, PreguntasActivity.class);
        mapPantallas.put(11, PreguntasActivity.class);
        mapPantallas.put(12, RellenarPalabraActivity.class);
        mapPantallas.put(14, RellenarPalabraActivity.class);
        mapPantallas.put(16, RelacionarElementosPalabrasActivity.class);
        mapPantallas.put(18, RelacionarElementosImagenesActivity.class);
        mapPantallas.put(19, OrdenacionActivity.class);
        mapPantallas.put(20, OrganizarPorGruposActivity.class);
        mapPantallas.put(21, PreguntasActivity.class);
        mapPantallas.put(22, MarcacionDePalabrasActivity.class);
        mapPantallas.put(23, CalculaElValorActivity.class);

        // Of the types in the 40s, 41, 42 and 44 share OperacionMatematicaSumaRestaActivity, while
        // 43 alone goes to OperacionMatematicaMultiplicacionActivity.
        mapPantallas.put(41, OperacionMatematicaSumaRestaActivity.class);
        mapPantallas.put(42, OperacionMatematicaSumaRestaActivity.class);
        mapPantallas.put(43, OperacionMatematicaMultiplicacionActivity.class);
        mapPantallas.put(44, OperacionMatematicaSumaRestaActivity.class);
        mapPantallas.put(45, SerieDeOperacionesActivity.class);
        // Keys 24 and 25 are put after the 40s, but a HashMap does not keep insertion order, so
        // where a put line sits has no effect. Putting an existing key again would replace its
        // class.
        mapPantallas.put(24, TrazaElCaminoActivity.class);
        mapPantallas.put(25, SeleccionaUnConjuntoDeCasillasActivity.class);
        return mapPantallas;
    }

}
