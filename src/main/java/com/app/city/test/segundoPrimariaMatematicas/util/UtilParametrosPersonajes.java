/*
 * Builds the character list for the game screens. It holds one PersonajeJuego with orientation 1
 * and five pose images given as R.drawable ids.
 */
package com.app.city.test.segundoPrimariaMatematicas.util;

import com.app.city.test.segundoPrimariaMatematicas.R;
import com.base.baseinicio.persistence.PersonajeJuego;

import java.util.ArrayList;
import java.util.List;

public class UtilParametrosPersonajes {

    public static List<PersonajeJuego> getMiInstancia() {
        List<PersonajeJuego> listaPersonajes = new ArrayList<PersonajeJuego>();

        PersonajeJuego personajeJuego1 = new PersonajeJuego();
        personajeJuego1.setOrientacion(1);
        personajeJuego1.setIdImagenPersonajeParado01(R.drawable.personaje_monigote_parado01);
        personajeJuego1.setIdImagenPersonajeParado02(R.drawable.personaje_monigote_parado02);
        personajeJuego1.setIdImagenPersonajeFeliz01(R.drawable.personaje_monigote_feliz01);
        personajeJuego1.setIdImagenPersonajeFeliz02(R.drawable.personaje_monigote_feliz02);
        personajeJuego1.setIdImagenPersonajeTriste(R.drawable.personaje_monigote_triste);

        // Only one element is added, so the returned list always has size 1. A new list is made on
        // every call.
        listaPersonajes.add(personajeJuego1);

        return listaPersonajes;
    }

}
