/*
 * Robolectric tests for the arithmetic screens. Each hands comprobarCampo a function that works
 * out the right answer from the statement on screen, or from the database for the value exercise.
 * Sums, subtractions and mixed operations share the sumar evaluator, which reads a subtraction as
 * adding a negative term.
 */
package com.app.city.test.segundoPrimariaMatematicas;

import static com.app.city.test.segundoPrimariaMatematicas.Vistas.*;

import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.CalculaElValorActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OperacionMatematicaMultiplicacionActivity;
import com.app.city.test.segundoPrimariaMatematicas.activity.juegos.OperacionMatematicaSumaRestaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PantallasMatematicasTest {

    @Test
    public void sumas() {
        comprobarCampo("Sumas", OperacionMatematicaSumaRestaActivity.class, juego -> sumar(enunciado(juego)));
    }

    @Test
    public void restas() {
        comprobarCampo("Restas", OperacionMatematicaSumaRestaActivity.class, juego -> sumar(enunciado(juego)));
    }

    @Test
    public void sumasYRestas() {
        comprobarCampo("Sumas y restas", OperacionMatematicaSumaRestaActivity.class, juego -> sumar(enunciado(juego)));
    }

    @Test
    public void multiplicaciones() {
        comprobarCampo("Multiplicaciones", OperacionMatematicaMultiplicacionActivity.class, juego -> {
            // A statement such as "3x4" is split on "x" and the two factors are multiplied, giving
            // "12".
            String[] factores = enunciado(juego).split("x");
            return String.valueOf(Integer.parseInt(factores[0]) * Integer.parseInt(factores[1]));
        });
    }

    @Test
    public void calculaElValor() {
        comprobarCampo("Calcula el valor", CalculaElValorActivity.class, juego -> dato(juego, "respuesta"));
    }

    private static String sumar(String operacion) {
        int total = 0;
        // The lookahead split cuts before each sign and keeps the sign with its term, so "12-5+3"
        // gives "12", "-5" and "+3". parseInt accepts both signs, and the total is 10.
        for (String termino : operacion.split("(?=[-+])")) {
            total += Integer.parseInt(termino);
        }
        return String.valueOf(total);
    }
}
