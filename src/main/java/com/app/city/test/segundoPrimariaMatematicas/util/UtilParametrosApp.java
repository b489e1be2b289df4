/*
 * Builds a ParametrosApp that the game activities hand to their base class and to the Play
 * Services and data-loading helpers. It copies most settings from Constantes and sets the rest
 * from literals. Nothing is cached, so every call fills a new object from scratch.
 */
package com.app.city.test.segundoPrimariaMatematicas.util;

import com.base.baseinicio.util.ParametrosApp;

public class UtilParametrosApp {

    public static ParametrosApp getMiInstancia() {
        // There is no shared instance: each caller, including each new activity, gets its own
        // object.
        ParametrosApp parametrosApp = new ParametrosApp();

        parametrosApp.setNombreApp(Constantes.nombreApp);
        parametrosApp.setSiglasAPPPro(Constantes.siglasAPPPro);

        parametrosApp.setVersionBD(Constantes.versionBD);
        parametrosApp.setPlayStoreSubido(Constantes.playStore);

        parametrosApp.setTipoAplicacion(Constantes.tipoAplicacion);
        parametrosApp.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa);
        parametrosApp.setTienenLosJuegosTextos(Constantes.tienenLosJuegosTextos);
        parametrosApp.setVibrarFichasMapa(Constantes.vibrarFichasMapa);

        parametrosApp.setTipoCargaDePreguntas(Constantes.tipoCargaDePreguntas);

        parametrosApp.setNumeroPreguntasSimularExamen(Constantes.numeroPreguntasSimularExamen);
        parametrosApp.setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(Constantes.tantoPorCientoDePreguntasAacertarParaAprobar);
        // From here on most values are literals rather than Constantes fields, so changing them
        // means editing this method.
        parametrosApp.setForzarActualizacionDiaria(true);

        // The image is named by a string here, while UtilParametrosPersonajes refers to the same
        // drawable by its R.drawable id. Renaming the resource means updating both places, and the
        // compiler checks only the id.
        parametrosApp.setNombreImagenIconoMensajeBienvenidaPreguntas("personaje_monigote_parado01");
        parametrosApp.setProporcionAnchoImagenRespectoAlAnchoPantalla(0.25);
        parametrosApp.setProporcionAltoImagenRespectoAnchoImagen(1.0);

        parametrosApp.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(false);
        parametrosApp.setVerConfiguracionIdiomas(false);

        parametrosApp.setNumeroPreguntasPorTest(Constantes.numeroPreguntasPorTest);
        parametrosApp.setMostrarNota(true);

        parametrosApp.setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(false);
        // The 3 and the 1 are passed as raw ints and have no named constant in this program.
        parametrosApp.setTipoMarcoRelacionarElementosImagenes(3);
        parametrosApp.setOrientacionImagenRespectoAlaPregunta(1);

        parametrosApp.setDesordenarRespuestasPosibles(Constantes.desordenarRespuestasPosibles);

        parametrosApp.setRutaMicrosoftApp(Constantes.rutaMicrosoftApp);

        return parametrosApp;
    }

}
