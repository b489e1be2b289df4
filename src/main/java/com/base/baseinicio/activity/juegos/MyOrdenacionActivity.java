/*
 * Shows the answer's '|'-separated items as shuffled buttons and collects the taps in order,
 * answering once every item has been chosen.
 */
package com.base.baseinicio.activity.juegos;

import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The answer's items, shuffled; the player taps them in order. Right when the order matches.
 */
public abstract class MyOrdenacionActivity extends MyJuegoActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        List<String> orden = Arrays.asList(pregunta.getRespuesta().split("\\|"));
        List<String> elegidos = new ArrayList<String>();
        for (String elemento : desordenar(orden)) {
            zona.addView(boton(elemento, v -> {
                // Disabling the tapped button keeps each item to one tap, so elegidos can never
                // outgrow orden; for "1|2|3", taps 2, 1, 3 answer wrong.
                v.setEnabled(false);
                elegidos.add(elemento);
                if (elegidos.size() == orden.size()) {
                    responder(elegidos.equals(orden));
                }
            }));
        }
    }
}
