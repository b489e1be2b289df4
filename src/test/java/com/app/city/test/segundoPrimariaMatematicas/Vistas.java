/*
 * Helpers that the screen tests share to find views, read their texts and drive the app under
 * Robolectric. vistas walks the view tree from the content root, and the other helpers build on
 * it: textos and conTexto work by text, imagenPersonaje takes the first ImageView, and dato
 * queries by the statement shown. abrirTema starts the map, taps a theme and builds the screen
 * from the intent that tap fired. esperar then advances the main looper's clock so that delayed
 * work runs.
 */
package com.app.city.test.segundoPrimariaMatematicas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.city.test.segundoPrimariaMatematicas.activity.MapaFichasFlotantesActivity;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosApp;
import com.base.juegocuentos.util.CargarDatos;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** What the tests and ArrancarApp read and tap on a screen. */
public class Vistas {

    /**
     * The walk is depth-first, parent before its children and children in index order, so the list
     * follows layout order; the tests depend on this when they pick views by index.
     */
    public static <T extends View> List<T> vistas(View vista, Class<T> tipo) {
        List<T> encontradas = new ArrayList<T>();
        if (tipo.isInstance(vista)) {
            encontradas.add(tipo.cast(vista));
        }
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                encontradas.addAll(vistas(((ViewGroup) vista).getChildAt(i), tipo));
            }
        }
        return encontradas;
    }

    public static View raiz(Activity activity) {
        // android.R.id.content holds the activity's own layout, so searches skip the window
        // decoration.
        return activity.findViewById(android.R.id.content);
    }

    public static List<String> textos(Activity activity) {
        List<String> textos = new ArrayList<String>();
        for (TextView textView : vistas(raiz(activity), TextView.class)) {
            textos.add(textView.getText().toString());
        }
        return textos;
    }

    public static TextView conTexto(Activity activity, String texto) {
        for (TextView textView : vistas(raiz(activity), TextView.class)) {
            if (textView.getText().toString().equals(texto)) {
                return textView;
            }
        }
        // The failure message lists every text on screen, to show what was there instead.
        throw new AssertionError("no hay '" + texto + "' en " + textos(activity));
    }

    /** Taps the map's chip of the theme and opens the screen that it starts. */
    public static Activity abrirTema(String nombreTema, Class<? extends Activity> pantalla) {
        Activity mapa = Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
        ((View) conTexto(mapa, nombreTema).getParent()).performClick();
        // Robolectric records the started intent instead of launching it. The assert checks that
        // it targets the expected screen, and the screen is then built with that same intent so it
        // receives its extras.
        Intent intent = shadowOf(mapa).getNextStartedActivity();
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    public static void esperar() {
        // Runs the tasks posted to the main looper within one simulated second, such as a delayed
        // move to the next item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static String enunciado(Activity juego) {
        // The statement is taken to be the second TextView in tree order.
        return textos(juego).get(1);
    }

    /** A column of the item on the screen, read from the app's database. */
    public static String dato(Activity juego, String columna) {
        // The column name is joined into the SQL while the statement is passed as a bound
        // argument; stringForQuery returns the first column of the first row and throws if no row
        // matches.
        return DatabaseUtils.stringForQuery(new CargarDatos(juego, UtilParametrosApp.getMiInstancia()).getReadableDatabase(),
                "SELECT " + columna + " FROM pregunta WHERE enunciado = ?", new String[]{enunciado(juego)});
    }

    public static int imagenPersonaje(Activity juego) {
        // getCreatedFromResId is the id Robolectric recorded when the first ImageView's drawable
        // was loaded from a resource.
        return shadowOf(vistas(raiz(juego), ImageView.class).get(0).getDrawable()).getCreatedFromResId();
    }

    public static void pulsar(Activity activity, String texto) {
        conTexto(activity, texto).performClick();
    }

    /** An empty field is not an answer, the right value is a success and another value a mistake. */
    public static void comprobarCampo(String tema, Class<? extends Activity> pantalla, Function<Activity, String> correcta) {
        Activity juego = abrirTema(tema, pantalla);
        pulsar(juego, "Comprobar");
        // With an empty field the character is expected to stay in the standing image.
        assertEquals(R.drawable.personaje_monigote_parado01, imagenPersonaje(juego));
        // The right answer is padded with spaces, so a pass shows the input is trimmed before it
        // is checked.
        vistas(raiz(juego), EditText.class).get(0).setText(" " + correcta.apply(juego) + " ");
        pulsar(juego, "Comprobar");
        assertEquals(R.drawable.personaje_monigote_feliz01, imagenPersonaje(juego));
        esperar();
        // After the pause the answer is worked out again from the statement shown then; appending
        // "1" makes it wrong, e.g. "12" becomes "121".
        vistas(raiz(juego), EditText.class).get(0).setText(correcta.apply(juego) + "1");
        pulsar(juego, "Comprobar");
        assertEquals(R.drawable.personaje_monigote_triste, imagenPersonaje(juego));
    }
}
