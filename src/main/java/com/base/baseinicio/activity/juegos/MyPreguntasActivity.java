package com.base.baseinicio.activity.juegos;

import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A button for the right answer and one for each wrong option; a tap answers.
 */
public abstract class MyPreguntasActivity extends MyJuegoActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        List<String> respuestas = new ArrayList<String>(Arrays.asList(pregunta.getOpciones().split("\\|")));
        respuestas.add(pregunta.getRespuesta());
        for (String respuesta : desordenar(respuestas)) {
            zona.addView(boton(respuesta, v -> responder(respuesta.equals(pregunta.getRespuesta()))));
        }
    }
}
