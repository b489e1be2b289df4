/*
 * Binds this app's settings into the shared MyMapaFichasFlotantesActivity; onCreate only chooses
 * the arguments, and the superclass does the rest.
 */
package com.app.city.test.segundoPrimariaMatematicas.activity;

import android.os.Bundle;

import com.app.city.test.segundoPrimariaMatematicas.util.UtilClassActivity;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosApp;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosMapaFichasFlotantes;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosPlayServices;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilProcesarDatosBD;
import com.base.juegocuentos.activity.MyMapaFichasFlotantesActivity;
import com.base.juegocuentos.util.CargarDatos;
import com.base.juegocuentos.util.UtilidadesPlayServices;

public class MapaFichasFlotantesActivity extends MyMapaFichasFlotantesActivity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// New UtilidadesPlayServices, CargarDatos and UtilProcesarDatosBD objects are built on
    	// every onCreate, each tied to this activity, so a recreated screen gets fresh ones; both
    	// helpers take the same UtilParametrosApp accessor that supplies the first argument.
    	super.onCreate(savedInstanceState,
				UtilParametrosApp.getMiInstancia(),
				UtilParametrosMapaFichasFlotantes.getMiInstancia(),
				new UtilidadesPlayServices(this,
										   UtilParametrosApp.getMiInstancia(),
										   UtilParametrosPlayServices.getMiInstancia()),
				new CargarDatos(this, UtilParametrosApp.getMiInstancia()),
				UtilClassActivity.getClassActivity(),
				new UtilProcesarDatosBD(this)
				);
    }

}
