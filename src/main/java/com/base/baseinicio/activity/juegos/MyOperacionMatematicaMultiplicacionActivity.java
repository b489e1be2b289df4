package com.base.baseinicio.activity.juegos;

public abstract class MyOperacionMatematicaMultiplicacionActivity extends MyOperacionMatematicaSumaRestaActivity {
}
