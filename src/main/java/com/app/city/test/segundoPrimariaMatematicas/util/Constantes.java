package com.app.city.test.segundoPrimariaMatematicas.util;

/**
 * App settings copied into ParametrosApp by UtilParametrosApp.getMiInstancia. With
 * numeroPreguntasPorTest at 10, the 80 percent pass mark means 8 correct answers per test.
 */
public class Constantes {
	/*
	***************************************************************************************************
										Datos obligatorios
	***************************************************************************************************
	 */
	public static final int tipoAplicacion = 12;
	public static final String nombreApp = "Matemáticas 7 años";
	public static final String siglasAPPPro = "SegPrimMatem";
	public static final int playStore = 15;
	public static final int versionBD = 24;
	public static final boolean desordenarRespuestasPosibles = true;
	public static final String rutaMicrosoftApp = "https://www.microsoft.com/store/apps/9N4N6RZFV37L";

	/*
	-----------------------------------------------------------------------------------------------------
									    Datos a parametrizar según la APP
	-----------------------------------------------------------------------------------------------------
	 */
	public static final String applicationCode = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

	public static final int tipoCargaDePreguntas = 3;
	/**El número de preguntas por test.
	 */
	public static final int numeroPreguntasPorTest = 10;
	
	

	/*
	-----------------------------------------------------------------------------------------------------
	 	Datos que normalmente no cambian
	-----------------------------------------------------------------------------------------------------
	 */
	/**Significa el número de nuevas fichas desbloqueadas antes de limpiar el mapa.
	 */
	public static final int numeroDeFichasDesbloqueadasAlLimpiarMapa = -1;
	public static final boolean tienenLosJuegosTextos = false; //false si solo llevan imagenes
	public static final boolean vibrarFichasMapa = true; //Si vibran o no las fichas del mapa de juegos


	public static final boolean cargarPubliInterAlfinal = true;


	/**El número de preguntas que se generan en un examen
	 */
	public static final int numeroPreguntasSimularExamen =20;


	/**En el caso de tipos de juegos que calculan el porcentaje de aciertos correctos, este es el porcentaje necesario para que te
	 * consideren que ya lo has aprobado
	 */
	public static final int tantoPorCientoDePreguntasAacertarParaAprobar = 80;
}
