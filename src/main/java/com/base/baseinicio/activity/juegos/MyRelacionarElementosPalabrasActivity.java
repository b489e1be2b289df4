/*
 * Builds a left column from elementoIzquierdo and a shuffled right column of buttons, then scores
 * each left-then-right tap pair through fields that all click handlers share. Subclasses change
 * only how a left element looks.
 */
package com.base.baseinicio.activity.juegos;

import android.view.View;
import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.List;

/**
 * Two columns made from pairs "left=right"; the right one is shuffled. The player taps a left
 * element, then its partner: a matched pair is disabled, a wrong pair is a mistake. Right when
 * every pair is matched with no mistake.
 */
public abstract class MyRelacionarElementosPalabrasActivity extends MyJuegoActivity {
    /**
     * Right-hand text that the chosen left element needs, or null when no left element is chosen.
     */
    private String pareja;
    private View elegido;
    private int relacionados;
    private boolean fallo;

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        // Reset per item; elegido is not reset, but it is read only while pareja is set.
        pareja = null;
        relacionados = 0;
        fallo = false;
        LinearLayout izquierda = new LinearLayout(this);
        izquierda.setOrientation(LinearLayout.VERTICAL);
        LinearLayout derecha = new LinearLayout(this);
        derecha.setOrientation(LinearLayout.VERTICAL);
        List<String> derechos = new ArrayList<String>();
        String[] parejas = pregunta.getOpciones().split("\\|");
        for (String par : parejas) {
            String[] lados = par.split("=", 2);
            View elemento = elementoIzquierdo(lados[0]);
            // Tapping another left element replaces the choice; a matched one is disabled and
            // cannot be chosen again.
            elemento.setOnClickListener(v -> {
                pareja = lados[1];
                elegido = v;
            });
            izquierda.addView(elemento);
            derechos.add(lados[1]);
        }
        for (String derecho : desordenar(derechos)) {
            derecha.addView(boton(derecho, v -> {
                if (pareja == null) {
                    return;
                }
                // Matching is by text, so pairs that share a right-hand text accept either button.
                if (pareja.equals(derecho)) {
                    elegido.setEnabled(false);
                    elegido.setAlpha(0.4f);
                    v.setEnabled(false);
                    relacionados++;
                } else {
                    fallo = true;
                }
                pareja = null;
                // With three pairs the item ends on the third match, and it is right only if no
                // wrong tap came first.
                if (relacionados == parejas.length) {
                    responder(!fallo);
                }
            }));
        }
        LinearLayout columnas = new LinearLayout(this);
        columnas.addView(izquierda);
        columnas.addView(derecha);
        zona.addView(columnas);
    }

    protected View elementoIzquierdo(String elemento) {
        return boton(elemento, null);
    }
}
