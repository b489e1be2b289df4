/*
 * Turns an expression such as 5+3-2 into its start number and one row per signed step, each row
 * with a numeric field. On Comprobar it checks every field against the running total and reports
 * one result through responder.
 */
package com.base.baseinicio.activity.juegos;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.List;

/**
 * A series such as 5+3-2+4: the start number, then each step with a field for the running result,
 * worked out from left to right.
 */
public abstract class MySerieDeOperacionesActivity extends MyJuegoActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        // Spaces go first, then the lookahead split keeps each sign with its number: "5 + 3 - 2"
        // gives "5", "+3", "-2".
        String[] pasos = pregunta.getEnunciado().replace(" ", "").split("(?=[+-])");
        zona.addView(texto(pasos[0]));
        List<EditText> campos = new ArrayList<EditText>();
        for (int i = 1; i < pasos.length; i++) {
            LinearLayout fila = new LinearLayout(this);
            fila.addView(texto(pasos[i].charAt(0) + " " + pasos[i].substring(1) + " ="));
            EditText campo = campoNumero();
            fila.addView(campo);
            zona.addView(fila);
            campos.add(campo);
        }
        zona.addView(boton("Comprobar", v -> {
            boolean acierto = true;
            int total = Integer.parseInt(pasos[0]);
            for (int i = 1; i < pasos.length; i++) {
                String valor = campos.get(i - 1).getText().toString().trim();
                // If any field is empty, the press does nothing and no answer is recorded.
                if (valor.isEmpty()) {
                    return;
                }
                // Integer.parseInt accepts the kept sign, so "+3" adds and "-2" subtracts; for
                // 5+3-2 the fields must read 8 and 6.
                total += Integer.parseInt(pasos[i]);
                // With &= the loop keeps running after a mismatch, but a single wrong field makes
                // the whole series wrong.
                acierto &= Integer.parseInt(valor) == total;
            }
            responder(acierto);
        }));
    }
}
