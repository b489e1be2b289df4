package com.base.baseinicio.activity.juegos;

import android.view.View;
import android.widget.ImageButton;

/**
 * As the word pairs, with the left element shown as the drawable that it names.
 */
public abstract class MyRelacionarElementosImagenesActivity extends MyRelacionarElementosPalabrasActivity {

    @Override
    protected View elementoIzquierdo(String elemento) {
        ImageButton imagen = new ImageButton(this);
        imagen.setImageResource(getResources().getIdentifier(elemento, "drawable", getPackageName()));
        return imagen;
    }
}
