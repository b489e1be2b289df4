/*
 * Implements ProcesarDatosBDInterface with obtenerDatos and procesarDatos bodies that do nothing.
 * The Context constructor does not keep its argument.
 */
package com.app.city.test.segundoPrimariaMatematicas.util;

import android.content.Context;

import com.base.baseinicio.activity.ProcesarDatosBDInterface;

public class UtilProcesarDatosBD implements ProcesarDatosBDInterface{

    public UtilProcesarDatosBD() {
        System.out.println("Error");
    }


    public UtilProcesarDatosBD(Context context) {
        super();
    }

    @Override
    public void obtenerDatos() {

    }

    @Override
    public void procesarDatos() {

    }

}
