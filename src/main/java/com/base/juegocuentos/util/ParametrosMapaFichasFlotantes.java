/*
 * Configuration that MyMapaFichasFlotantesActivity reads for its chip frames and labels, set once
 * through setters. It holds the base names and variant counts of the top and bottom frame images,
 * the movement-effect names used while the vibration timer has them toggled, and whether chip
 * labels carry a running index.
 */
package com.base.juegocuentos.util;

/**
 * Names of the frame images of the map's chips: a base name plus a variant number, and the two
 * movement-effect images, which are full names.
 */
public class ParametrosMapaFichasFlotantes {
    /**
     * A prefix only: the map appends the variant number directly, so the drawables looked up are
     * the name followed by 1, 2 and so on.
     */
    private String nombreImagenBaseMarcoSuperior;
    /**
     * Must be at least 1 because the map takes the chip index modulo this count. With 2, the
     * chips' suffixes alternate 1, 2, 1, 2.
     */
    private int numeroVariantesBaseMarcoSuperior;
    /**
     * Used whole, with no number appended, as the top frame of every chip while the movement
     * effect is on.
     */
    private String nombreImagenBaseMarcoSuperiorEfectoMovimiento;
    /**
     * The same prefix-plus-number rule as the top frame, with its own variant count, so the two
     * frames can cycle at different lengths.
     */
    private String nombreImagenBaseMarcoInferior;
    private int numeroVariantesBaseMarcoInferior;
    private String nombreImagenBaseMarcoInferiorEfectoMovimiento;
    private boolean mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes;
    /**
     * When true, each label is prefixed with the chip's position counted from 1, as in "2. name".
     */
    private boolean nombreRotuloSeccionConIndice;
    private boolean mostrarCambioDePantalla;

    public String getNombreImagenBaseMarcoSuperior() { return nombreImagenBaseMarcoSuperior; }
    public int getNumeroVariantesBaseMarcoSuperior() { return numeroVariantesBaseMarcoSuperior; }
    public String getNombreImagenBaseMarcoSuperiorEfectoMovimiento() { return nombreImagenBaseMarcoSuperiorEfectoMovimiento; }
    public String getNombreImagenBaseMarcoInferior() { return nombreImagenBaseMarcoInferior; }
    public int getNumeroVariantesBaseMarcoInferior() { return numeroVariantesBaseMarcoInferior; }
    public String getNombreImagenBaseMarcoInferiorEfectoMovimiento() { return nombreImagenBaseMarcoInferiorEfectoMovimiento; }
    public boolean isNombreRotuloSeccionConIndice() { return nombreRotuloSeccionConIndice; }

    public void setNombreImagenBaseMarcoSuperior(String nombre) { this.nombreImagenBaseMarcoSuperior = nombre; }
    public void setNumeroVariantesBaseMarcoSuperior(int numero) { this.numeroVariantesBaseMarcoSuperior = numero; }
    public void setNombreImagenBaseMarcoSuperiorEfectoMovimiento(String nombre) { this.nombreImagenBaseMarcoSuperiorEfectoMovimiento = nombre; }
    public void setNombreImagenBaseMarcoInferior(String nombre) { this.nombreImagenBaseMarcoInferior = nombre; }
    public void setNumeroVariantesBaseMarcoInferior(int numero) { this.numeroVariantesBaseMarcoInferior = numero; }
    public void setNombreImagenBaseMarcoInferiorEfectoMovimiento(String nombre) { this.nombreImagenBaseMarcoInferiorEfectoMovimiento = nombre; }
    public void setMostrarCadenasConImagenesCaracterEnMapaFichasFlotantes(boolean mostrar) { this.mostrarCadenasConImagenesCaracterEnMapaFichasFlotantes = mostrar; }
    public void setNombreRotuloSeccionConIndice(boolean conIndice) { this.nombreRotuloSeccionConIndice = conIndice; }
    public void setMostrarCambioDePantalla(boolean mostrar) { this.mostrarCambioDePantalla = mostrar; }
}
