/*
 * Mutable holder of app configuration, filled through setters and read by other classes through
 * its getters. The map screen takes the app name and the chip-vibration flag. CargarDatos takes
 * the database version and the number of items per test.
 */
package com.base.baseinicio.util;

/**
 * App settings. Only the values that the map and the games read have a getter; the rest are stored.
 */
public class ParametrosApp {
    /**
     * Shown as the title text at the top of the map screen.
     */
    private String nombreApp;
    private String siglasAPPPro;
    /**
     * Passed to SQLiteOpenHelper as the database version, which must be at least 1. Raising it
     * makes CargarDatos drop the tema and pregunta tables and rebuild them from datos.sql, so
     * every saved theme result is lost.
     */
    private int versionBD;
    private int playStoreSubido;
    private int tipoAplicacion;
    private int numeroDeFichasDesbloqueadasAlLimpiarMapa;
    private boolean tienenLosJuegosTextos;
    /**
     * When true, the map posts a timer on each resume that flips the chip frame images every
     * second until the activity pauses.
     */
    private boolean vibrarFichasMapa;
    private int tipoCargaDePreguntas;
    private int numeroPreguntasSimularExamen;
    /**
     * Kept as a whole number; the setter stores it without checking its range.
     */
    private int tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto;
    private boolean forzarActualizacionDiaria;
    private String nombreImagenIconoMensajeBienvenidaPreguntas;
    private double proporcionAnchoImagenRespectoAlAnchoPantalla;
    private double proporcionAltoImagenRespectoAnchoImagen;
    private boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
    private boolean verConfiguracionIdiomas;
    /**
     * Bound as the LIMIT of the random item query in CargarDatos.getPreguntas. A theme with fewer
     * items returns fewer, 0 returns none, and a negative value removes the cap in SQLite.
     */
    private int numeroPreguntasPorTest;
    private boolean mostrarNota;
    private boolean incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas;
    private int tipoMarcoRelacionarElementosImagenes;
    private int orientacionImagenRespectoAlaPregunta;
    private boolean desordenarRespuestasPosibles;
    private String rutaMicrosoftApp;

    /**
     * Getters return the stored values as they are, with Java defaults (null, 0, false) for any
     * value whose setter was never called.
     */
    public String getNombreApp() { return nombreApp; }
    public int getVersionBD() { return versionBD; }
    public boolean isVibrarFichasMapa() { return vibrarFichasMapa; }
    public int getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto() { return tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto; }
    public int getNumeroPreguntasPorTest() { return numeroPreguntasPorTest; }
    public boolean isMostrarNota() { return mostrarNota; }
    public boolean isDesordenarRespuestasPosibles() { return desordenarRespuestasPosibles; }

    /**
     * Setters only assign, without validation or side effects. Constraints such as a version of at
     * least 1 or a non-negative item count are the caller's responsibility, and each value must be
     * set before the screens that read it are created.
     */
    public void setNombreApp(String nombreApp) { this.nombreApp = nombreApp; }
    public void setSiglasAPPPro(String siglasAPPPro) { this.siglasAPPPro = siglasAPPPro; }
    public void setVersionBD(int versionBD) { this.versionBD = versionBD; }
    public void setPlayStoreSubido(int playStoreSubido) { this.playStoreSubido = playStoreSubido; }
    public void setTipoAplicacion(int tipoAplicacion) { this.tipoAplicacion = tipoAplicacion; }
    public void setNumeroDeFichasDesbloqueadasAlLimpiarMapa(int numero) { this.numeroDeFichasDesbloqueadasAlLimpiarMapa = numero; }
    public void setTienenLosJuegosTextos(boolean tienenLosJuegosTextos) { this.tienenLosJuegosTextos = tienenLosJuegosTextos; }
    public void setVibrarFichasMapa(boolean vibrarFichasMapa) { this.vibrarFichasMapa = vibrarFichasMapa; }
    public void setTipoCargaDePreguntas(int tipoCargaDePreguntas) { this.tipoCargaDePreguntas = tipoCargaDePreguntas; }
    public void setNumeroPreguntasSimularExamen(int numero) { this.numeroPreguntasSimularExamen = numero; }
    public void setTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto(int tanto) { this.tantoPorCientoDePreguntasAacertarParaAprobarPorDefecto = tanto; }
    public void setForzarActualizacionDiaria(boolean forzar) { this.forzarActualizacionDiaria = forzar; }
    public void setNombreImagenIconoMensajeBienvenidaPreguntas(String nombre) { this.nombreImagenIconoMensajeBienvenidaPreguntas = nombre; }
    public void setProporcionAnchoImagenRespectoAlAnchoPantalla(double proporcion) { this.proporcionAnchoImagenRespectoAlAnchoPantalla = proporcion; }
    public void setProporcionAltoImagenRespectoAnchoImagen(double proporcion) { this.proporcionAltoImagenRespectoAnchoImagen = proporcion; }
    public void setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(boolean ver) { this.verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar = ver; }
    public void setVerConfiguracionIdiomas(boolean ver) { this.verConfiguracionIdiomas = ver; }
    public void setNumeroPreguntasPorTest(int numeroPreguntasPorTest) { this.numeroPreguntasPorTest = numeroPreguntasPorTest; }
    public void setMostrarNota(boolean mostrarNota) { this.mostrarNota = mostrarNota; }
    public void setIncluirBordeNegroALasImagenesDeLasRespuestasDePreguntas(boolean incluir) { this.incluirBordeNegroALasImagenesDeLasRespuestasDePreguntas = incluir; }
    public void setTipoMarcoRelacionarElementosImagenes(int tipo) { this.tipoMarcoRelacionarElementosImagenes = tipo; }
    public void setOrientacionImagenRespectoAlaPregunta(int orientacion) { this.orientacionImagenRespectoAlaPregunta = orientacion; }
    public void setDesordenarRespuestasPosibles(boolean desordenar) { this.desordenarRespuestasPosibles = desordenar; }
    public void setRutaMicrosoftApp(String rutaMicrosoftApp) { this.rutaMicrosoftApp = rutaMicrosoftApp; }
}
