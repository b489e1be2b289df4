package com.base.baseinicio.activity.juegos;

import android.view.View;
import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A grid of the path's values and the other cells; the player taps the path in order. A wrong tap
 * is a mistake; right when the path is traced with no mistake.
 */
public abstract class MyTrazaElCaminoActivity extends MyJuegoActivity {
    private int siguiente;
    private boolean fallo;

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        List<String> camino = Arrays.asList(pregunta.getRespuesta().split("\\|"));
        List<String> valores = new ArrayList<String>(camino);
        valores.addAll(Arrays.asList(pregunta.getOpciones().split("\\|")));
        siguiente = 0;
        fallo = false;
        List<View> casillas = new ArrayList<View>();
        for (String valor : desordenar(valores)) {
            casillas.add(boton(valor, v -> {
                if (!valor.equals(camino.get(siguiente))) {
                    fallo = true;
                    return;
                }
                v.setEnabled(false);
                if (++siguiente == camino.size()) {
                    responder(!fallo);
                }
            }));
        }
        enFilas(zona, casillas, 4);
    }
}
