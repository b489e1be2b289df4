package com.base.baseinicio.activity.juegos;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.base.baseinicio.persistence.Pregunta;

/**
 * The statement has a gap, '_'; the typed word is right when it equals the answer, ignoring case
 * and outer spaces.
 */
public abstract class MyRellenarPalabraActivity extends MyJuegoActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        pedirRespuesta(zona, new EditText(this), valor -> valor.equalsIgnoreCase(pregunta.getRespuesta().trim()));
    }
}
