/*
 * Robolectric tests for the board screens: tracing a path, selecting cells, matching pairs and
 * sorting into groups. Each test runs through bienYMal, which opens the theme and calls a play
 * function twice: first without a mistake, expecting the happy image, then with one, expecting the
 * sad image. Each play function reads the item's option and answer columns through dato and taps
 * views found by text or by type. It then returns the character image id so that bienYMal can
 * compare it. The image-matching test also checks which drawable the first image button shows.
 */
package com.app.city.test.segundoPrimariaMatematicas;

import static com.app.city.test.segundoPrimariaMatematicas.Vistas.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ToggleButton;

import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OrganizarPorGruposActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.RelacionarElementosImagenesActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.RelacionarElementosPalabrasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.SeleccionaUnConjuntoDeCasillasActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.TrazaElCaminoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

@RunWith(RobolectricTestRunner.class)
public class PantallasDeTableroTest {
    @Test
    public void trazaElCaminoSinFalloEsAciertoYUnToqueFueraDelCaminoEsFallo() {
        bienYMal("Traza el camino", TrazaElCaminoActivity.class, PantallasDeTableroTest::trazar);
    }

    @Test
    public void seleccionarExactamenteLasCasillasDeLaRespuesta() {
        bienYMal("Selecciona casillas", SeleccionaUnConjuntoDeCasillasActivity.class, PantallasDeTableroTest::seleccionar);
    }

    @Test
    public void relacionarPalabras() {
        bienYMal("Relaciona palabras", RelacionarElementosPalabrasActivity.class, PantallasDeTableroTest::relacionar);
    }

    @Test
    public void relacionarImagenes() {
        Activity juego = bienYMal("Relaciona figuras", RelacionarElementosImagenesActivity.class, PantallasDeTableroTest::relacionar);
        // The text before "=" in the first option names a drawable; getIdentifier turns it into
        // the resource id that the first ImageButton's drawable must have been created from.
        String figura = dato(juego, "opciones").split("=")[0];
        assertEquals(juego.getResources().getIdentifier(figura, "drawable", juego.getPackageName()),
                shadowOf(vistas(raiz(juego), ImageButton.class).get(0).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void organizarPorGrupos() {
        bienYMal("Clasifica en grupos", OrganizarPorGruposActivity.class, PantallasDeTableroTest::agrupar);
    }

    /** The first item done right is a success, the second done with a mistake a failure; returns the screen on the third. */
    private static Activity bienYMal(String tema, Class<? extends Activity> pantalla, BiFunction<Activity, Boolean, Integer> jugar) {
        Activity juego = abrirTema(tema, pantalla);
        // The Boolean is the play function's conFallo or todas flag; false plays the item without
        // a mistake.
        assertEquals(R.drawable.personaje_monigote_feliz01, (int) jugar.apply(juego, false));
        esperar();
        assertEquals(R.drawable.personaje_monigote_triste, (int) jugar.apply(juego, true));
        // The pause after the failed try lets the screen move on, and the caller inspects the
        // screen as it is then.
        esperar();
        return juego;
    }

    private static int trazar(Activity juego, boolean conFallo) {
        if (conFallo) {
            // Options are separated by "|". Tapping the first option before the path is the
            // off-path touch, so the test relies on that option not being the start of the path;
            // for options "3|7|8" and answer "7|8" it taps 3, then 7 and 8.
            pulsar(juego, dato(juego, "opciones").split("\\|")[0]);
        }
        // The path cells are tapped in answer order.
        for (String valor : dato(juego, "respuesta").split("\\|")) {
            pulsar(juego, valor);
        }
        return imagenPersonaje(juego);
    }

    private static int seleccionar(Activity juego, boolean todas) {
        List<String> seleccion = Arrays.asList(dato(juego, "respuesta").split("\\|"));
        for (ToggleButton casilla : vistas(raiz(juego), ToggleButton.class)) {
            // A cell is clicked when its text is one of the answer's values; with todas every cell
            // is clicked, so the extra cells make the selection wrong.
            if (todas || seleccion.contains(casilla.getText().toString())) {
                casilla.performClick();
            }
        }
        pulsar(juego, "Comprobar");
        return imagenPersonaje(juego);
    }

    /** Matches every pair; with conFallo, first the left element of the first pair with the partner of the second. */
    private static int relacionar(Activity juego, boolean conFallo) {
        // Each option is a pair written "left=right", e.g. "2+2=4|3+3=6" gives two pairs.
        String[] parejas = dato(juego, "opciones").split("\\|");
        List<Button> botones = vistas(raiz(juego), Button.class);
        // If there are more Buttons than pairs, the left elements are the first buttons, one per
        // pair, as in word matching. Otherwise they are the ImageButtons, which are not Buttons
        // and so are not counted in botones. The right side is always the last buttons, one per
        // pair.
        List<? extends View> izquierdos = botones.size() > parejas.length ? botones.subList(0, parejas.length) : vistas(raiz(juego), ImageButton.class);
        List<Button> derechos = botones.subList(botones.size() - parejas.length, botones.size());
        if (conFallo) {
            // The wrong match joins the first left element with the second pair's partner, so the
            // item needs at least two pairs or parejas[1] throws.
            izquierdos.get(0).performClick();
            derecho(derechos, parejas[1]).performClick();
        }
        // Every pair is then matched by index, which assumes the left elements appear in option
        // order.
        for (int i = 0; i < parejas.length; i++) {
            izquierdos.get(i).performClick();
            derecho(derechos, parejas[i]).performClick();
        }
        return imagenPersonaje(juego);
    }

    private static Button derecho(List<Button> derechos, String pareja) {
        // The partner is the right button whose text equals the part after "="; get throws
        // NoSuchElementException if no button has it.
        return derechos.stream().filter(b -> b.getText().toString().equals(pareja.split("=")[1])).findFirst().get();
    }

    /** Sends each element shown to its group, or with conFallo to the next group. */
    private static int agrupar(Activity juego, boolean conFallo) {
        // Each group is written "name:a,b,c".
        String[] grupos = dato(juego, "opciones").split("\\|");
        // Splitting on both "," and "|" yields one piece per element, so the loop runs once per
        // element; "Pares:2,4|Impares:3" gives 3 pieces.
        for (int n = dato(juego, "opciones").split("[,|]").length; n > 0; n--) {
            // The element waiting to be sorted is read as the third text on screen.
            String actual = textos(juego).get(2);
            for (int i = 0; i < grupos.length; i++) {
                if (Arrays.asList(grupos[i].split(":")[1].split(",")).contains(actual)) {
                    // With conFallo each element goes to the following group, wrapping to the
                    // first; with two groups an element of group 1 goes to group (1+1)%2 = 0.
                    pulsar(juego, grupos[(conFallo ? i + 1 : i) % grupos.length].split(":")[0]);
                    break;
                }
            }
        }
        return imagenPersonaje(juego);
    }
}
