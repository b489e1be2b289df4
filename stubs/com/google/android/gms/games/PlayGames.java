package com.google.android.gms.games;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Stand-in for the Google Play Games sign-in service, which is not rebuilt here: an unlocked
 * achievement and a submitted score are written to this class's own SharedPreferences and the log.
 */
public class PlayGames {
    private final SharedPreferences preferencias;

    public PlayGames(Context context) {
        preferencias = context.getSharedPreferences("PlayGames", Context.MODE_PRIVATE);
    }

    public void desbloquearLogro(String idLogro) {
        Log.i("PlayGames", "logro " + idLogro);
        preferencias.edit().putBoolean(idLogro, true).apply();
    }

    public void enviarPuntuacion(String leaderboard, long puntos) {
        Log.i("PlayGames", "puntuacion " + leaderboard + " " + puntos);
        preferencias.edit().putLong(leaderboard, puntos).apply();
    }
}
