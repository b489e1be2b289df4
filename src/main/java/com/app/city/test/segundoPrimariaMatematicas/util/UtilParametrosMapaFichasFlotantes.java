/*
 * Returns a new ParametrosMapaFichasFlotantes filled with base image names for the upper and lower
 * frames, their variant counts, and three display flags set to false. Every value is a literal in
 * this method, and none comes from Constantes.
 */
package com.app.city.test.segundoPrimariaMatematicas.util;

import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;

public class UtilParametrosMapaFichasFlotantes {

    public static ParametrosMapaFichasFlotantes getMiInstancia() {
        ParametrosMapaFichasFlotantes parametrosMapaFichasFlotantes = new ParametrosMapaFichasFlotantes();

        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoSuperior("iconos_elige_tema_marco_superior");
        // Each count sits next to its base name: 5 for the upper frame and 1 for the lower. The
        // names are plain strings, so the compiler cannot catch a misspelled resource name.
        parametrosMapaFichasFlotantes.setNumeroVariantesBaseMarcoSuperior(5);
        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoSuperiorEfectoMovimiento("iconos_elige_tema_ojos_cerrados");
        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoInferior("iconos_elige_tema_marco_inferior");
        parametrosMapaFichasFlotantes.setNumeroVariantesBaseMarcoInferior(1);
        parametrosMapaFichasFlotantes.setNombreImagenBaseMarcoInferiorEfectoMovimiento("iconos_elige_tema_marco_inferior2");
        parametrosMapaFichasFlotantes.setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(false);
        parametrosMapaFichasFlotantes.setNombreRotuloSeccionConIndice(false);
        parametrosMapaFichasFlotantes.setMostrarCambioDePantalla(false);

        return parametrosMapaFichasFlotantes;
    }

}
