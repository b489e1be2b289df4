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
        List<String> textos = new ArrayList<String>();
        List<Boolean> marcar = new ArrayList<Boolean>();
        for (String palabra : pregunta.getRespuesta().trim().split("\\s+")) {
            textos.add(palabra.replace("*", ""));
            marcar.add(palabra.startsWith("*"));
        }
        mostrarCasillas(zona, textos, marcar);
    }

    /**
     * A toggle for each text and a "Comprobar" button; right when exactly the toggles to mark are on.
     */
    protected void mostrarCasillas(LinearLayout zona, List<String> textos, List<Boolean> marcar) {
        List<ToggleButton> casillas = new ArrayList<ToggleButton>();
        for (String texto : textos) {
            ToggleButton casilla = new ToggleButton(this);
            casilla.setTextOn(texto);
            casilla.setTextOff(texto);
            casilla.setChecked(false);
            casillas.add(casilla);
        }
        enFilas(zona, casillas, 4);
        zona.addView(boton("Comprobar", v -> {
            boolean acierto = true;
            for (int i = 0; i < casillas.size(); i++) {
                acierto &= casillas.get(i).isChecked() == marcar.get(i);
            }
            responder(acierto);
        }));
    }
}
