package com.base.baseinicio.activity.juegos;

public abstract class MyRelacionarElementosImagenesActivity extends MyRelacionarElementosPalabrasActivity {
}
