package com.base.baseinicio.activity.juegos;

import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

public abstract class MyMarcacionDePalabrasActivity extends MyJuegoActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
    }
}
