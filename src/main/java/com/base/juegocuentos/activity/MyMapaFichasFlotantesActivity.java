/*
 * Builds the map screen in code: a scrolling column with the app title, the player's points and
 * one chip per theme from CargarDatos. Each chip's background comes from COLORES_ESTADO by the
 * theme's estado, and a tap starts the activity mapped to its tipoPantalla with the theme id as an
 * extra. Subclasses call the seven-argument onCreate, which also runs the data processor's
 * obtenerDatos then procesarDatos. Chips are rebuilt on every onResume, so results saved by a game
 * show on return. An optional one-second timer flips every chip's frames between numbered variants
 * and movement images.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.base.baseinicio.activity.ProcesarDatosBDInterface;
import com.base.baseinicio.persistence.Tema;
import com.base.baseinicio.util.ParametrosApp;
import com.base.juegocuentos.util.CargarDatos;
import com.base.juegocuentos.util.ParametrosMapaFichasFlotantes;
import com.base.juegocuentos.util.UtilidadesPlayServices;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The map of themes: one chip per theme, coloured by its state; a tap opens the theme's screen.
 */
public abstract class MyMapaFichasFlotantesActivity extends Activity {
    /**
     * Indexed by Tema estado: 0 before play, APROBADO (1) and SUSPENDIDO (2). An estado outside 0
     * to 2 throws an index error while the chips are built, and tests map colours back to states
     * through this array.
     */
    public static final int[] COLORES_ESTADO = {Color.LTGRAY, Color.rgb(150, 220, 150), Color.rgb(240, 150, 150)};

    private ParametrosApp parametrosApp;
    private ParametrosMapaFichasFlotantes parametrosMapa;
    private UtilidadesPlayServices utilidadesPlayServices;
    private CargarDatos cargarDatos;
    private Map<Integer, Class> mapPantallas;
    private TextView textoPuntos;
    private LinearLayout fichas;
    /**
     * One pair per chip, top frame then bottom frame, in the order of the theme list, so
     * mostrarMarcos can derive each chip's variant from its index.
     */
    private final List<ImageView[]> marcos = new ArrayList<ImageView[]>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * When false, chips show their numbered variant frames; when true, they all show the single
     * movement images.
     */
    private boolean efectoMovimiento;
    private final Runnable vibrar = new Runnable() {
        @Override
        public void run() {
            efectoMovimiento = !efectoMovimiento;
            mostrarMarcos();
            // The runnable reposts itself, so it runs once a second until onPause removes it.
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * This is an overload, not an override of Activity.onCreate(Bundle). The subclass's own
     * onCreate must call it so every field is set before onResume reads them.
     */
    protected void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, ParametrosMapaFichasFlotantes parametrosMapa,
                            UtilidadesPlayServices utilidadesPlayServices, CargarDatos cargarDatos,
                            Map<Integer, Class> mapPantallas, ProcesarDatosBDInterface procesarDatosBD) {
        super.onCreate(savedInstanceState);
        this.parametrosApp = parametrosApp;
        this.parametrosMapa = parametrosMapa;
        this.utilidadesPlayServices = utilidadesPlayServices;
        this.cargarDatos = cargarDatos;
        this.mapPantallas = mapPantallas;

        LinearLayout pantalla = new LinearLayout(this);
        pantalla.setOrientation(LinearLayout.VERTICAL);
        TextView titulo = new TextView(this);
        titulo.setText(parametrosApp.getNombreApp());
        titulo.setTextSize(24);
        textoPuntos = new TextView(this);
        fichas = new LinearLayout(this);
        fichas.setOrientation(LinearLayout.VERTICAL);
        pantalla.addView(titulo);
        pantalla.addView(textoPuntos);
        pantalla.addView(fichas);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(pantalla);
        setContentView(scroll);

        procesarDatosBD.obtenerDatos();
        procesarDatosBD.procesarDatos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mostrarFichas();
        if (parametrosApp.isVibrarFichasMapa()) {
            // The loop only starts when the flag is on. Because onPause removes the callback, each
            // resume leaves a single loop running.
            handler.postDelayed(vibrar, 1000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(vibrar);
    }

    private void mostrarFichas() {
        textoPuntos.setText("Puntos: " + utilidadesPlayServices.getPuntos());
        // Old chips and frame pairs are cleared first, so a resume neither duplicates them nor
        // misaligns marcos with the current theme list.
        fichas.removeAllViews();
        marcos.clear();
        List<Tema> temas = cargarDatos.getTemas();
        for (int i = 0; i < temas.size(); i++) {
            final Tema tema = temas.get(i);
            LinearLayout ficha = new LinearLayout(this);
            ficha.setOrientation(LinearLayout.VERTICAL);
            ficha.setBackgroundColor(COLORES_ESTADO[tema.getEstado()]);
            TextView nombre = new TextView(this);
            // With the index flag on, the third theme reads "3. name": the number is the position
            // in getTemas' id order, not the theme id.
            nombre.setText(parametrosMapa.isNombreRotuloSeccionConIndice() ? (i + 1) + ". " + tema.getNombre() : tema.getNombre());
            ImageView[] marco = {new ImageView(this), new ImageView(this)};
            ficha.addView(marco[0]);
            ficha.addView(nombre);
            ficha.addView(marco[1]);
            // The screen class is looked up only at tap time, so every tipoPantalla in the data
            // needs an entry in mapPantallas.
            ficha.setOnClickListener(v -> startActivity(new Intent(this, mapPantallas.get(tema.getTipoPantalla())).putExtra("idTema", tema.getId())));
            fichas.addView(ficha);
            marcos.add(marco);
        }
        mostrarMarcos();
    }

    private void mostrarMarcos() {
        for (int i = 0; i < marcos.size(); i++) {
            // Because + binds tighter than ?:, the variant suffix is added only on the false
            // branch, so the movement name is used whole. Variants count from 1 and cycle: with 3
            // variants, chips 0 to 4 get 1, 2, 3, 1, 2. The count must be at least 1 for the
            // modulo.
            String superior = efectoMovimiento ? parametrosMapa.getNombreImagenBaseMarcoSuperiorEfectoMovimiento()
                    : parametrosMapa.getNombreImagenBaseMarcoSuperior() + (i % parametrosMapa.getNumeroVariantesBaseMarcoSuperior() + 1);
            String inferior = efectoMovimiento ? parametrosMapa.getNombreImagenBaseMarcoInferiorEfectoMovimiento()
                    : parametrosMapa.getNombreImagenBaseMarcoInferior() + (i % parametrosMapa.getNumeroVariantesBaseMarcoInferior() + 1);
            // getIdentifier resolves the drawable by name at run time and returns 0 when no
            // resource matches.
            marcos.get(i)[0].setImageResource(getResources().getIdentifier(superior, "drawable", getPackageName()));
            marcos.get(i)[1].setImageResource(getResources().getIdentifier(inferior, "drawable", getPackageName()));
        }
    }
}
