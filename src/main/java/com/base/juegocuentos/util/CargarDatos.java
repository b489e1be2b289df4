/*
 * SQLite helper for the local datos.db. On first creation it runs the statements of the datos.sql
 * asset, and on a version change it drops both tables and runs them again. It reads all themes in
 * id order, draws a random set of a theme's items capped by numeroPreguntasPorTest, and writes a
 * theme's pass or fail state.
 */
package com.base.juegocuentos.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.base.baseinicio.persistence.Pregunta;
import com.base.baseinicio.persistence.Tema;
import com.base.baseinicio.util.ParametrosApp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The themes and their items, created from assets/datos.sql, and each theme's result.
 */
public class CargarDatos extends SQLiteOpenHelper {
    private final Context context;
    private final ParametrosApp parametrosApp;

    public CargarDatos(Context context, ParametrosApp parametrosApp) {
        // The schema version comes from the app settings, so raising versionBD makes the next open
        // run onUpgrade.
        super(context, "datos.db", null, parametrosApp.getVersionBD());
        this.context = context;
        this.parametrosApp = parametrosApp;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("datos.sql")) {
            // Statements split where a semicolon is followed by optional whitespace and a newline,
            // so each statement must end its line. Whitespace-only pieces are skipped.
            for (String sentencia : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\n")) {
                if (!sentencia.isBlank()) {
                    db.execSQL(sentencia);
                }
            }
        } catch (IOException e) {
            // SQLiteOpenHelper runs onCreate in a transaction, so a missing or unreadable asset
            // rolls creation back instead of leaving partial tables.
            throw new IllegalStateException("datos.sql", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops pregunta before tema and recreates both, so every saved estado is lost.
        db.execSQL("DROP TABLE IF EXISTS pregunta");
        db.execSQL("DROP TABLE IF EXISTS tema");
        onCreate(db);
    }

    public List<Tema> getTemas() {
        List<Tema> temas = new ArrayList<Tema>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, nombre, tipo_pantalla, estado FROM tema ORDER BY id", null)) {
            while (c.moveToNext()) {
                temas.add(new Tema(c.getInt(0), c.getString(1), c.getInt(2), c.getInt(3)));
            }
        }
        return temas;
    }

    public List<Pregunta> getPreguntas(int idTema) {
        List<Pregunta> preguntas = new ArrayList<Pregunta>();
        // ORDER BY RANDOM() picks a new selection and order on each call. Both the theme id and
        // the limit are bound as strings.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT enunciado, respuesta, opciones FROM pregunta WHERE id_tema = ? ORDER BY RANDOM() LIMIT ?",
                new String[]{String.valueOf(idTema), String.valueOf(parametrosApp.getNumeroPreguntasPorTest())})) {
            while (c.moveToNext()) {
                preguntas.add(new Pregunta(c.getString(0), c.getString(1), c.getString(2)));
            }
        }
        return preguntas;
    }

    public void guardarResultado(int idTema, boolean aprobado) {
        // Writes APROBADO or SUSPENDIDO, so a theme's estado never returns to 0 once a result is
        // saved. An unknown id updates no row.
        getWritableDatabase().execSQL("UPDATE tema SET estado = ? WHERE id = ?",
                new Object[]{aprobado ? Tema.APROBADO : Tema.SUSPENDIDO, idTema});
    }
}
