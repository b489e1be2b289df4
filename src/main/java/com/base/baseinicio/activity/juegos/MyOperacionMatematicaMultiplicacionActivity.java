package com.base.baseinicio.activity.juegos;

/**
 * A multiplication such as 7x3 in column form.
 */
public abstract class MyOperacionMatematicaMultiplicacionActivity extends MyOperacionMatematicaSumaRestaActivity {

    @Override
    protected int calcular(int a, char operador, int b) {
        return a * b;
    }
}
