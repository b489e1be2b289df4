/*
 * Keeps the player's running score under the key puntos in private SharedPreferences named after
 * the package, and forwards it to Play Games. Each addition stores the new total and, when the
 * leaderboard check in sumar passes, submits the whole total. Completing a game adds a bonus that
 * grows geometrically with the game number, unlocks that game's achievement, and unlocks the
 * all-games one when asked.
 */
package com.base.juegocuentos.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.base.baseinicio.util.ParametrosApp;
import com.base.baseinicio.util.ParametrosPlayServices;
import com.google.android.gms.games.PlayGames;

/**
 * The player's points, kept in the app's SharedPreferences, and the achievements of Play Games.
 */
public class UtilidadesPlayServices {
    private final ParametrosPlayServices parametrosPlayServices;
    private final SharedPreferences preferencias;
    private final PlayGames playGames;

    public UtilidadesPlayServices(Activity activity, ParametrosApp parametrosApp, ParametrosPlayServices parametrosPlayServices) {
        this.parametrosPlayServices = parametrosPlayServices;
        this.preferencias = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        this.playGames = new PlayGames(activity);
    }

    public long getPuntos() {
        // Returns 0 before any points have been stored.
        return preferencias.getLong("puntos", 0);
    }

    public void sumarPuntos(boolean acierto) {
        sumar(acierto ? parametrosPlayServices.getPuntosPorAcertar() : parametrosPlayServices.getPuntosPorFallar());
    }

    public void juegoCompletado(int numeroJuego, boolean todos) {
        // Game 1 gets exactly puntosPorCompletarJuego, since the factor is raised to 0. Math.round
        // of the double gives the long that sumar adds.
        sumar(Math.round(parametrosPlayServices.getPuntosPorCompletarJuego()
                * Math.pow(parametrosPlayServices.getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego(), numeroJuego - 1)));
        String logro = parametrosPlayServices.getLogro(numeroJuego);
        if (logro != null) {
            playGames.desbloquearLogro(logro);
        }
        // The caller decides whether every game is done; the all-games achievement unlocks only
        // when that flag is true and an id is configured.
        if (todos && parametrosPlayServices.getLogroJuegoCompletado() != null) {
            playGames.desbloquearLogro(parametrosPlayServices.getLogroJuegoCompletado());
        }
    }

    private void sumar(long puntos) {
        // Read, add and write with apply. apply updates the in-memory value at once, so
        // consecutive calls see each other's totals.
        long total = getPuntos() + puntos;
        preferencias.edit().putLong("puntos", total).apply();
        if (!parametrosPlayServices.getLeaderboard().isEmpty()) {
            // The leaderboard receives the cumulative total, not the points just added.
            playGames.enviarPuntuacion(parametrosPlayServices.getLeaderboard(), total);
        }
    }
}
