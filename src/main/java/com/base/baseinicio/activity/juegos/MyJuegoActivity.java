/*
 * Runs one theme as a quiz. onCreate loads the items for the "idTema" extra, builds a counter, a
 * character image, the statement and an answer zone, then shows the first item. mostrarSiguiente
 * hands the zone to the subclass's mostrarPregunta, whose controls call responder once; responder
 * scores the answer, clears the zone and schedules the next item. After the last item, terminar
 * saves pass or fail, reports to Play Services and replaces the screen with the result and
 * navigation buttons.
 */
package com.base.baseinicio.activity.juegos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.base.baseinicio.persistence.PersonajeJuego;
import com.base.baseinicio.persistence.Pregunta;
import com.base.baseinicio.persistence.Tema;
import com.base.baseinicio.util.ParametrosApp;
import com.base.juegocuentos.util.CargarDatos;
import com.base.juegocuentos.util.UtilidadesPlayServices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A game: the theme's items one at a time, each answered once through responder, then the result.
 * Each screen fills the zone of an item in mostrarPregunta.
 */
public abstract class MyJuegoActivity extends Activity {
    private ParametrosApp parametrosApp;
    private PersonajeJuego personaje;
    private UtilidadesPlayServices utilidadesPlayServices;
    private CargarDatos cargarDatos;
    private Map<Integer, Class> mapPantallas;
    /**
     * Theme from the "idTema" extra, 0 when the extra is absent; terminar also uses it to pick the
     * next theme.
     */
    private int idTema;
    private List<Pregunta> preguntas;
    /**
     * Index of the item being shown; responder advances it before the delayed mostrarSiguiente
     * reads it.
     */
    private int indice;
    private int aciertos;
    /**
     * Points before the game, so terminar can show only the points earned here.
     */
    private long puntosIniciales;
    private LinearLayout pantalla;
    private TextView contador;
    private ImageView imagenPersonaje;
    private TextView enunciado;
    private LinearLayout zona;

    /**
     * The character list must not be empty, as only its first entry is used. mapPantallas maps a
     * theme's getTipoPantalla() to the activity class opened for it.
     */
    protected void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, List<PersonajeJuego> personajes,
                            UtilidadesPlayServices utilidadesPlayServices, CargarDatos cargarDatos, Map<Integer, Class> mapPantallas) {
        super.onCreate(savedInstanceState);
        this.parametrosApp = parametrosApp;
        this.personaje = personajes.get(0);
        this.utilidadesPlayServices = utilidadesPlayServices;
        this.cargarDatos = cargarDatos;
        this.mapPantallas = mapPantallas;
        idTema = getIntent().getIntExtra("idTema", 0);
        preguntas = cargarDatos.getPreguntas(idTema);
        puntosIniciales = utilidadesPlayServices.getPuntos();

        pantalla = new LinearLayout(this);
        pantalla.setOrientation(LinearLayout.VERTICAL);
        contador = new TextView(this);
        imagenPersonaje = new ImageView(this);
        enunciado = new TextView(this);
        enunciado.setTextSize(22);
        zona = new LinearLayout(this);
        zona.setOrientation(LinearLayout.VERTICAL);
        pantalla.addView(contador);
        pantalla.addView(imagenPersonaje);
        pantalla.addView(enunciado);
        pantalla.addView(zona);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(pantalla);
        setContentView(scroll);
        // Runs last because it fills the views above and calls the subclass's mostrarPregunta.
        // With no items, indice 0 equals size 0 and terminar runs at once.
        mostrarSiguiente();
    }

    /**
     * Adds the item's controls to zona and must lead to exactly one responder call; zona is empty
     * whenever this is called.
     */
    protected abstract void mostrarPregunta(Pregunta pregunta, LinearLayout zona);

    /**
     * Called by the screen once per item: the character reacts, the points are added, and a second
     * later the next item or the result is shown.
     */
    protected void responder(boolean acierto) {
        if (acierto) {
            aciertos++;
        }
        imagenPersonaje.setImageResource(acierto ? personaje.getIdImagenPersonajeFeliz01() : personaje.getIdImagenPersonajeTriste());
        utilidadesPlayServices.sumarPuntos(acierto);
        // Removing the controls at once means no second tap can answer the same item.
        zona.removeAllViews();
        indice++;
        // The one-second delay lets the happy or sad image be seen before mostrarSiguiente resets
        // it to the standing one.
        new Handler(Looper.getMainLooper()).postDelayed(this::mostrarSiguiente, 1000);
    }

    private void mostrarSiguiente() {
        if (indice == preguntas.size()) {
            terminar();
            return;
        }
        Pregunta pregunta = preguntas.get(indice);
        // The counter is 1-based: indice 0 of 5 shows "Pregunta 1 de 5".
        contador.setText("Pregunta " + (indice + 1) + " de " + preguntas.size());
        imagenPersonaje.setImageResource(personaje.getIdImagenPersonajeParado01());
        enunciado.setText(pregunta.getEnunciado());
        mostrarPregunta(pregunta, zona);
    }

    private void terminar() {
        // The pass test uses integers without division: 7 right of 10 at 70% gives 700 >= 700, a
        // pass; 6 of 9 gives 600 >= 630, a fail.
        boolean aprobado = aciertos * 100 >= parametrosApp.getTantoPorCientoDePreguntasAacertarParaAprobarPorDefecto() * preguntas.size();
        // The result is saved before the themes are read, so the APROBADO check below runs on the
        // list as it stands after this save.
        cargarDatos.guardarResultado(idTema, aprobado);
        List<Tema> temas = cargarDatos.getTemas();
        if (aprobado) {
            boolean todos = true;
            for (Tema tema : temas) {
                todos &= tema.getEstado() == Tema.APROBADO;
            }
            utilidadesPlayServices.juegoCompletado(idTema, todos);
        }
        pantalla.removeAllViews();
        pantalla.addView(texto(aprobado ? "Aprobado" : "Suspendido"));
        if (parametrosApp.isMostrarNota()) {
            pantalla.addView(texto(aciertos + " / " + preguntas.size()));
        }
        pantalla.addView(texto("Puntos ganados: " + (utilidadesPlayServices.getPuntos() - puntosIniciales)));
        for (Tema tema : temas) {
            // The first theme in list order whose id exceeds the current one gets the button;
            // break keeps it to one.
            if (tema.getId() > idTema) {
                pantalla.addView(boton("Siguiente tema", v -> {
                    // finish() drops this game from the back stack, so going back from the next
                    // theme does not return here.
                    startActivity(new Intent(this, mapPantallas.get(tema.getTipoPantalla())).putExtra("idTema", tema.getId()));
                    finish();
                }));
                break;
            }
        }
        pantalla.addView(boton("Mapa", v -> finish()));
    }

    /**
     * A copy of the list, shuffled only when desordenarRespuestasPosibles is on.
     */
    protected <T> List<T> desordenar(List<T> lista) {
        // Always returns a new list, so callers keep the original order, as MyOrdenacionActivity
        // does when it compares the taps against it.
        List<T> copia = new ArrayList<T>(lista);
        if (parametrosApp.isDesordenarRespuestasPosibles()) {
            Collections.shuffle(copia);
        }
        return copia;
    }

    /**
     * Adds the views to the zone in rows of porFila.
     */
    protected void enFilas(LinearLayout zona, List<? extends View> vistas, int porFila) {
        LinearLayout fila = null;
        for (int i = 0; i < vistas.size(); i++) {
            // A new row starts every porFila views: 10 views at 4 per row give rows of 4, 4 and 2.
            // porFila must be above zero, as i % 0 throws.
            if (i % porFila == 0) {
                fila = new LinearLayout(this);
                zona.addView(fila);
            }
            fila.addView(vistas.get(i));
        }
    }

    protected TextView texto(String texto) {
        TextView textView = new TextView(this);
        textView.setText(texto);
        textView.setTextSize(20);
        return textView;
    }

    protected EditText campoNumero() {
        EditText campo = new EditText(this);
        campo.setInputType(InputType.TYPE_CLASS_NUMBER);
        campo.setMinEms(3);
        return campo;
    }

    /**
     * A field and its "Comprobar" button; an empty field is not taken as an answer.
     */
    protected void pedirRespuesta(LinearLayout zona, EditText campo, Predicate<String> esCorrecta) {
        zona.addView(campo);
        zona.addView(boton("Comprobar", v -> {
            // Outer spaces are dropped, and a blank field leaves the item open instead of counting
            // as wrong.
            String valor = campo.getText().toString().trim();
            if (!valor.isEmpty()) {
                responder(esCorrecta.test(valor));
            }
        }));
    }

    protected Button boton(String texto, View.OnClickListener accion) {
        Button button = new Button(this);
        button.setText(texto);
        button.setOnClickListener(accion);
        return button;
    }
}
