package com.app.city.test.segundoPrimariaMatematicas.util;

import com.base.baseinicio.util.ParametrosApp;

public class UtilParametrosApp {

    /**
     * Builds a new ParametrosApp on every call, so each activity gets its own copy. Most values
     * come from Constantes, and the rest are fixed here.
     */
    public static ParametrosApp getMiInstancia() {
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
        parametrosApp.setForzarActualizacionDiaria(true);

        // This name matches the drawable R.drawable.personaje_monigote_parado01 used in
        // UtilParametrosPersonajes. Renaming that image means changing both places, and only the
        // compiled id is checked at build time.
        parametrosApp.setNombreImagenIconoMensajeBienvenidaPreguntas("personaje_monigote_parado01");
        // The image is a quarter of the screen width. At a ratio of 1.0 its height equals that
        // width, so on a 1080 px wide screen it is 270 by 270 px.
        parametrosApp.setProporcionAnchoImagenRespectoAlAnchoPantalla(0.25);
        parametrosApp.setProporcionAltoImagenRespectoAnchoImagen(1.0);

        // Both configuration options are turned off, so the pass percentage from Constantes is not
        // offered for change.
        parametrosApp.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(false);
        parametrosApp.setVerConfiguracionIdiomas(false);

        parametrosApp.setNumeroPreguntasPorTest(Constantes.numeroPreguntasPorTest);
        parametrosApp.setMostrarNota(true);

        parametrosApp.setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(false);
        parametrosApp.setTipoMarcoRelacionarElementosImagenes(3);
        parametrosApp.setOrientacionImagenRespectoAlaPregunta(1);

        parametrosApp.setDesordenarRespuestasPosibles(Constantes.desordenarRespuestasPosibles);

        parametrosApp.setRutaMicrosoftApp(Constantes.rutaMicrosoftApp);

        return parametrosApp;
    }

}
