/*
 * Holds scoring values and Play Games ids for UtilidadesPlayServices. These are the points added
 * per right or wrong answer, a base bonus per finished game scaled by a progression factor, the
 * leaderboard id, a map from game number to achievement id, and one id for finishing every game.
 */
package com.base.baseinicio.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Points per answer and per finished game, and the Play Games achievement id for each game number.
 */
public class ParametrosPlayServices {
    /**
     * UtilidadesPlayServices calls isEmpty on this id each time points are added, so it must be
     * set before any scoring. Its isEmpty result decides whether the total is sent.
     */
    private String leaderboard;
    private int puntosPorAcertar;
    private int puntosPorFallar;
    private int puntosPorCompletarJuego;
    /**
     * Raised to (numeroJuego - 1) and multiplied by puntosPorCompletarJuego: with 50 and 1.2, game
     * 3 gives round(50 × 1.44) = 72.
     */
    private float progresion;
    private int relacionLogroConTabla;
    /**
     * Keyed by game number. Adding a number again replaces its id, and getLogro returns null for a
     * number never added, in which case no achievement is unlocked.
     */
    private final Map<Integer, String> logros = new HashMap<Integer, String>();
    private String logroJuegoCompletado;

    public String getLeaderboard() { return leaderboard; }
    public int getPuntosPorAcertar() { return puntosPorAcertar; }
    public int getPuntosPorFallar() { return puntosPorFallar; }
    public int getPuntosPorCompletarJuego() { return puntosPorCompletarJuego; }
    public float getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego() { return progresion; }
    public String getLogro(int numeroJuego) { return logros.get(numeroJuego); }
    public String getLogroJuegoCompletado() { return logroJuegoCompletado; }

    public void setLeaderboard(String leaderboard) { this.leaderboard = leaderboard; }
    public void setPuntosPorAcertar(int puntosPorAcertar) { this.puntosPorAcertar = puntosPorAcertar; }
    public void setPuntosPorFallar(int puntosPorFallar) { this.puntosPorFallar = puntosPorFallar; }
    public void setPuntosPorCompletarJuego(int puntosPorCompletarJuego) { this.puntosPorCompletarJuego = puntosPorCompletarJuego; }
    public void setProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(float progresion) { this.progresion = progresion; }
    public void setRelacionLogroConTabla(int relacionLogroConTabla) { this.relacionLogroConTabla = relacionLogroConTabla; }
    public void addLogro(int numeroJuego, String idLogro) { logros.put(numeroJuego, idLogro); }
    /**
     * Holds a single id, so a later call overwrites the earlier one.
     */
    public void addLogroJuegoCompletado(String idLogro) { this.logroJuegoCompletado = idLogro; }
}
