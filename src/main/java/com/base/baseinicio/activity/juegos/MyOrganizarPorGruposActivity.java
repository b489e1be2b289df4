/*
 * Parses the options into groups and (element, group) pairs, shows the shuffled elements one at a
 * time, and checks each group-button tap against the element shown.
 */
package com.base.baseinicio.activity.juegos;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups given as "grupo:a,b,c|grupo:d,e". The elements come one at a time with a button per
 * group; right when every element goes to its group.
 */
public abstract class MyOrganizarPorGruposActivity extends MyJuegoActivity {
    /**
     * Both fields are shared by the buttons of every item and are reset at the start of each item.
     */
    private int siguiente;
    private boolean fallo;

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        siguiente = 0;
        fallo = false;
        List<String> grupos = new ArrayList<String>();
        List<String[]> elementos = new ArrayList<String[]>();
        for (String grupo : pregunta.getOpciones().split("\\|")) {
            // Only the first ':' splits: "A:1,2|B:3" gives three elements and two buttons, A and
            // B.
            String[] nombreYElementos = grupo.split(":", 2);
            grupos.add(nombreYElementos[0]);
            for (String elemento : nombreYElementos[1].split(",")) {
                elementos.add(new String[]{elemento, nombreYElementos[0]});
            }
        }
        List<String[]> orden = desordenar(elementos);
        TextView actual = texto(orden.get(0)[0]);
        zona.addView(actual);
        for (String grupo : grupos) {
            zona.addView(boton(grupo, v -> {
                // A wrong tap sets fallo for good, but the player still places every element
                // before responder reports the result.
                fallo |= !grupo.equals(orden.get(siguiente)[1]);
                if (++siguiente == orden.size()) {
                    responder(!fallo);
                } else {
                    actual.setText(orden.get(siguiente)[0]);
                }
            }));
        }
    }
}
