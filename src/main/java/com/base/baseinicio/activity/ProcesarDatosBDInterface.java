package com.base.baseinicio.activity;

/**
 * App hook that the map calls once after loading its data: obtenerDatos, then procesarDatos.
 */
public interface ProcesarDatosBDInterface {
    void obtenerDatos();

    void procesarDatos();
}
