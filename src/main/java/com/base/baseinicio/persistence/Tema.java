package com.base.baseinicio.persistence;

/**
 * A theme of the map: a chip that opens the game screen of its type. Its estado is 0 until played.
 */
public class Tema {
    public static final int APROBADO = 1;
    public static final int SUSPENDIDO = 2;

    private final int id;
    private final String nombre;
    private final int tipoPantalla;
    private final int estado;

    public Tema(int id, String nombre, int tipoPantalla, int estado) {
        this.id = id;
        this.nombre = nombre;
        this.tipoPantalla = tipoPantalla;
        this.estado = estado;
    }

    public int getId() { return id; }
    public String getNombre() { return nombre; }
    public int getTipoPantalla() { return tipoPantalla; }
    public int getEstado() { return estado; }
}
