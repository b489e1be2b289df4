package com.base.baseinicio.persistence;

/**
 * An item of a theme. Each screen reads enunciado, respuesta and opciones in its own way; lists
 * inside a field are separated by '|'.
 */
public class Pregunta {
    private final String enunciado;
    private final String respuesta;
    private final String opciones;

    public Pregunta(String enunciado, String respuesta, String opciones) {
        this.enunciado = enunciado;
        this.respuesta = respuesta;
        this.opciones = opciones;
    }

    public String getEnunciado() { return enunciado; }
    public String getRespuesta() { return respuesta; }
    public String getOpciones() { return opciones; }
}
