package com.base.baseinicio.activity.juegos;

import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.base.baseinicio.persistence.Pregunta;

import java.util.ArrayList;
import java.util.List;

/**
 * Each word of the answer's text is a toggle; the words to mark stand between '*' in the text.
 * Right when exactly those words are marked.
 */
public abstract class MyMarcacionDePalabrasActivity extends MyJuegoActivity {

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        List<ToggleButton> palabras = new ArrayList<ToggleButton>();
        List<Boolean> marcar = new ArrayList<Boolean>();
        for (String palabra : pregunta.getRespuesta().trim().split("\\s+")) {
            String texto = palabra.replace("*", "");
            ToggleButton toggle = new ToggleButton(this);
            toggle.setTextOn(texto);
            toggle.setTextOff(texto);
            toggle.setChecked(false);
            palabras.add(toggle);
            marcar.add(palabra.startsWith("*"));
        }
        enFilas(zona, palabras, 4);
        zona.addView(boton("Comprobar", v -> {
            boolean acierto = true;
            for (int i = 0; i < palabras.size(); i++) {
                acierto &= palabras.get(i).isChecked() == marcar.get(i);
            }
            responder(acierto);
        }));
    }
}
