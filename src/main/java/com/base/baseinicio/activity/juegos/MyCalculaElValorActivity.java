package com.base.baseinicio.activity.juegos;

import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

/**
 * The statement says what to work out; the typed number is checked against the item's answer.
 */
public abstract class MyCalculaElValorActivity extends MyJuegoActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        pedirRespuesta(zona, campoNumero(), valor -> Integer.parseInt(valor) == Integer.parseInt(pregunta.getRespuesta().trim()));
    }
}
