/*
 * Builds the cell grid from the question's respuesta and opciones, each split on '|'. It passes
 * the cells through desordenar, flags each cell that belongs to the answer, and hands both lists
 * to mostrarCasillas, index by index.
 */
package com.base.baseinicio.activity.juegos;

import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A grid of the answer's cells and the other cells; right when exactly the answer's are selected.
 */
public abstract class MySeleccionaUnConjuntoDeCasillasActivity extends MyMarcacionDePalabrasActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        List<String> seleccionar = Arrays.asList(pregunta.getRespuesta().split("\\|"));
        List<String> casillas = new ArrayList<String>(seleccionar);
        casillas.addAll(Arrays.asList(pregunta.getOpciones().split("\\|")));
        casillas = desordenar(casillas);
        List<Boolean> marcar = new ArrayList<Boolean>();
        for (String casilla : casillas) {
            // A cell is flagged by text with contains, so an option equal to an answer cell is
            // flagged too: respuesta "2|4" and opciones "3|4" give flags true for both 4s.
            marcar.add(seleccionar.contains(casilla));
        }
        mostrarCasillas(zona, casillas, marcar);
    }
}
