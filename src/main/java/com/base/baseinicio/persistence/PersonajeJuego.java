/*
 * Holds the orientation and the drawable resource ids of one game character: two standing images,
 * two happy ones and a sad one. All of them are set through setters. Only the first standing,
 * first happy and sad ids can be read back.
 */
package com.base.baseinicio.persistence;

/**
 * A game character: drawable ids of its standing, happy and sad images.
 */
public class PersonajeJuego {
    private int orientacion;
    private int idImagenPersonajeParado01;
    private int idImagenPersonajeParado02;
    private int idImagenPersonajeFeliz01;
    private int idImagenPersonajeFeliz02;
    private int idImagenPersonajeTriste;

    /**
     * Any image id that was never set reads as 0, the default of an int field.
     */
    public int getIdImagenPersonajeParado01() { return idImagenPersonajeParado01; }
    public int getIdImagenPersonajeFeliz01() { return idImagenPersonajeFeliz01; }
    public int getIdImagenPersonajeTriste() { return idImagenPersonajeTriste; }

    public void setOrientacion(int orientacion) { this.orientacion = orientacion; }
    public void setIdImagenPersonajeParado01(int id) { this.idImagenPersonajeParado01 = id; }
    public void setIdImagenPersonajeParado02(int id) { this.idImagenPersonajeParado02 = id; }
    public void setIdImagenPersonajeFeliz01(int id) { this.idImagenPersonajeFeliz01 = id; }
    public void setIdImagenPersonajeFeliz02(int id) { this.idImagenPersonajeFeliz02 = id; }
    public void setIdImagenPersonajeTriste(int id) { this.idImagenPersonajeTriste = id; }
}
