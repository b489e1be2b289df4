/*
 * Robolectric tests that drive the concrete app through its screens. They build the map and read
 * its texts, then open the series theme and answer its items by recomputing each running total
 * from the shown statement. They check the character image, stored points, pass or fail texts, the
 * theme's state as shown by its chip colour, achievements and the next-theme button. Points are
 * read from the package-named preferences and achievements from a preferences file named
 * PlayGames.
 */
package com.app.city.test.segundoPrimariaMatematicas;

import static com.app.city.test.segundoPrimariaMatematicas.Vistas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.city.test.segundoPrimariaMatematicas.activity.MapaFichasFlotantesActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.CalculaElValorActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.SerieDeOperacionesActivity;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosApp;
import com.base.baseinicio.persistence.Tema;
import com.base.juegocuentos.activity.MyMapaFichasFlotantesActivity;
import com.base.juegocuentos.util.CargarDatos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {
    /**
     * The fifth theme's label, used both to open it and to find its chip on the map.
     */
    private static final String SERIES = "Series de operaciones";

    @Test
    public void elMapaMuestraElNombreLosPuntosYUnaFichaPorTema() {
        Activity mapa = Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
        List<String> textos = textos(mapa);
        assertEquals("Matemáticas 7 años", textos.get(0));
        assertEquals("Puntos: 0", textos.get(1));
        // The title and the points, then one label per theme, so the data must hold 15 themes; the
        // frame images add no text.
        assertEquals(2 + 15, textos.size());
        assertEquals(SERIES, textos.get(2 + 4));
    }

    @Test
    public void unaSerieBienCuentaComoAciertoYUnCampoMalComoFallo() {
        Activity juego = abrirTema(SERIES, SerieDeOperacionesActivity.class);
        assertEquals("Pregunta 1 de 10", textos(juego).get(0));
        responderSerie(juego, true);
        assertEquals(R.drawable.personaje_monigote_feliz01, imagenPersonaje(juego));
        // A right series adds 5 points here, and the wrong one that follows adds 2 more, reaching
        // 7.
        assertEquals(5, puntos(juego));
        esperar();
        assertEquals("Pregunta 2 de 10", textos(juego).get(0));
        responderSerie(juego, false);
        assertEquals(R.drawable.personaje_monigote_triste, imagenPersonaje(juego));
        assertEquals(7, puntos(juego));
    }

    @Test
    public void ochoDeDiezApruebaYSieteDeDiezSuspende() {
        Activity juego = jugarSeries(8);
        // Of the 94 points, the answers account for 8 × 5 + 2 × 2 = 44.
        assertTrue(textos(juego).containsAll(List.of("Aprobado", "8 / 10", "Puntos ganados: 94")));
        assertEquals(Tema.APROBADO, estadoEnMapa(SERIES));
        // A pass must unlock this game's achievement, while the all-games one, checked again in
        // the all-themes test, must still be locked.
        assertTrue(logro(juego, "CgkIkbjd8tkCEAIQBg"));
        assertTrue(!logro(juego, "CgkIkbjd8tkCEAIQXA"));

        // A second play of the same theme overwrites its state, so the chip now shows the fail
        // colour.
        juego = jugarSeries(7);
        assertTrue(textos(juego).containsAll(List.of("Suspendido", "7 / 10")));
        assertEquals(Tema.SUSPENDIDO, estadoEnMapa(SERIES));
    }

    @Test
    public void conTodosLosTemasAprobadosSeDesbloqueaElJuegoCompletado() {
        CargarDatos cargarDatos = new CargarDatos(Robolectric.buildActivity(MapaFichasFlotantesActivity.class).get(), UtilParametrosApp.getMiInstancia());
        for (Tema tema : cargarDatos.getTemas()) {
            // Every theme but id 5 is marked passed and id 5 failed, so only the series theme that
            // jugarSeries plays is left to pass.
            cargarDatos.guardarResultado(tema.getId(), tema.getId() != 5);
        }
        assertTrue(logro(jugarSeries(10), "CgkIkbjd8tkCEAIQXA"));
    }

    @Test
    public void elBotonSiguienteTemaAbreLaPantallaDelTemaSiguiente() {
        // Zero right answers still finish the game, so the end screen with its next-theme button
        // also appears after a fail.
        Activity juego = jugarSeries(0);
        ((Button) conTexto(juego, "Siguiente tema")).performClick();
        Intent intent = shadowOf(juego).getNextStartedActivity();
        assertEquals(CalculaElValorActivity.class.getName(), intent.getComponent().getClassName());
        // The theme after 5 is id 6, opened with the activity class registered for its screen
        // type.
        assertEquals(6, intent.getIntExtra("idTema", 0));
    }

    /**
     * Opens the series theme afresh and answers all 10 items, the first aciertos of them right; 10
     * matches the per-test count the earlier test shows.
     */
    private static Activity jugarSeries(int aciertos) {
        Activity juego = abrirTema(SERIES, SerieDeOperacionesActivity.class);
        for (int i = 0; i < 10; i++) {
            responderSerie(juego, i < aciertos);
            esperar();
        }
        return juego;
    }

    private static void responderSerie(Activity juego, boolean bien) {
        String[] pasos = enunciado(juego).split("(?=[+-])");
        List<EditText> campos = vistas(raiz(juego), EditText.class);
        int total = Integer.parseInt(pasos[0]);
        for (int i = 1; i < pasos.length; i++) {
            total += Integer.parseInt(pasos[i]);
            // When bien is false, only the last field is off by one, which is enough to make the
            // whole series count as wrong.
            campos.get(i - 1).setText(String.valueOf(bien || i < pasos.length - 1 ? total : total + 1));
        }
        pulsar(juego, "Comprobar");
    }

    private static long puntos(Activity activity) {
        return activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).getLong("puntos", 0);
    }

    private static boolean logro(Activity activity, String id) {
        return activity.getSharedPreferences("PlayGames", Context.MODE_PRIVATE).getBoolean(id, false);
    }

    private static int estadoEnMapa(String nombreTema) {
        Activity mapa = Robolectric.buildActivity(MapaFichasFlotantesActivity.class).setup().get();
        // The chip is the label's parent layout, whose background is the ColorDrawable set from
        // COLORES_ESTADO. The loop returns -1 when no state colour matches.
        int color = ((ColorDrawable) ((View) conTexto(mapa, nombreTema).getParent()).getBackground()).getColor();
        for (int estado = 0; estado < 3; estado++) {
            if (MyMapaFichasFlotantesActivity.COLORES_ESTADO[estado] == color) {
                return estado;
            }
        }
        return -1;
    }
}
