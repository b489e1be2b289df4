/*
 * Starts its game screen by calling MyTrazaElCaminoActivity.onCreate with the same arguments the
 * other game activities pass: app parameters, characters, a Play Services helper and a CargarDatos
 * tied to this activity, and the screen map.
 */
package com.app.city.test.segundoPrimariaMatematicas.activity.juegos;

import android.os.Bundle;

import com.app.city.test.segundoPrimariaMatematicas.util.UtilClassActivity;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosApp;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosPersonajes;
import com.app.city.test.segundoPrimariaMatematicas.util.UtilParametrosPlayServices;
import com.base.baseinicio.activity.juegos.MyTrazaElCaminoActivity;
import com.base.juegocuentos.util.CargarDatos;
import com.base.juegocuentos.util.UtilidadesPlayServices;

public class TrazaElCaminoActivity extends MyTrazaElCaminoActivity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// Each getMiInstancia and getClassActivity call builds new objects, so nothing is shared
    	// with earlier instances of this activity.
    	super.onCreate(savedInstanceState,
				UtilParametrosApp.getMiInstancia(),
				UtilParametrosPersonajes.getMiInstancia(),
				new UtilidadesPlayServices(this,
										   UtilParametrosApp.getMiInstancia(),
										   UtilParametrosPlayServices.getMiInstancia()),
				new CargarDatos(this, UtilParametrosApp.getMiInstancia()),
				UtilClassActivity.getClassActivity()
				);
    }

}
