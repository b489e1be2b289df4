/*
 * Draws the first a-op-b found in the statement as a right-aligned column and asks for its result,
 * which calcular works out; subclasses change only calcular.
 */
package com.base.baseinicio.activity.juegos;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.baseinicio.persistence.Pregunta;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An operation such as 23+15 or 48-26 in column form; the screen works out the result and checks
 * the typed one.
 */
public abstract class MyOperacionMatematicaSumaRestaActivity extends MyJuegoActivity {
    private static final Pattern OPERACION = Pattern.compile("(\\d+)\\s*([-+x])\\s*(\\d+)");

    @Override
    protected void mostrarPregunta(Pregunta pregunta, LinearLayout zona) {
        Matcher m = OPERACION.matcher(pregunta.getEnunciado());
        m.find();
        // The column width is the longer operand plus 2: for 23+15 it is 4, giving the lines "
        // 23", "+ 15" and "----".
        int ancho = Math.max(m.group(1).length(), m.group(3).length()) + 2;
        TextView columna = texto(String.format("%" + ancho + "s\n%s%" + (ancho - 1) + "s\n%s",
                m.group(1), m.group(2), m.group(3), "-".repeat(ancho)));
        columna.setTypeface(Typeface.MONOSPACE);
        columna.setGravity(Gravity.END);
        zona.addView(columna);
        EditText campo = campoNumero();
        campo.setGravity(Gravity.END);
        int resultado = calcular(Integer.parseInt(m.group(1)), m.group(2).charAt(0), Integer.parseInt(m.group(3)));
        pedirRespuesta(zona, campo, valor -> Integer.parseInt(valor) == resultado);
    }

    protected int calcular(int a, char operador, int b) {
        // Only '-' subtracts; '+' and 'x' both add here, and the multiplication screen overrides
        // this method. For example, 48-26 gives 22.
        return operador == '-' ? a - b : a + b;
    }
}
