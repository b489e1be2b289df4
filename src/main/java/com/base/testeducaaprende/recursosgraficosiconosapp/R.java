package com.base.testeducaaprende.recursosgraficosiconosapp;

public final class R {
    public static final class drawable {
        public static final int icono_app_a_biblia_de_jesus = 2131034234;
        public static final int icono_app_administracion_local = 2131034235;
        public static final int icono_app_administrativo_estado = 2131034236;
        public static final int icono_app_agencia_tributaria = 2131034237;
        public static final int icono_app_anatomia_patologica = 2131034238;
        public static final int icono_app_animales_encuentra_parejas = 2131034239;
        public static final int icono_app_animales_granja_puzzles = 2131034240;
        public static final int icono_app_animales_salvajes_puzzles = 2131034241;
        public static final int icono_app_aprende_cultura_general = 2131034242;
        public static final int icono_app_aprende_escribir_jugando = 2131034243;
        public static final int icono_app_aprende_ingles_con_tests = 2131034244;
        public static final int icono_app_aprende_la_biblia = 2131034245;
        public static final int icono_app_aprende_ortografia_con_tests = 2131034246;
        public static final int icono_app_aprende_primaria_jugando = 2131034247;
        public static final int icono_app_aprende_psicotecnicos_con_test = 2131034248;
        public static final int icono_app_aprendendo_a_biblia = 2131034249;
        public static final int icono_app_arca_de_noe_juego = 2131034250;
        public static final int icono_app_auxiliar_admon_estado = 2131034251;
        public static final int icono_app_auxiliar_enfermeria = 2131034252;
        public static final int icono_app_biblia_puzzles = 2131034253;
        public static final int icono_app_blancanieves_juego = 2131034254;
        public static final int icono_app_bomberos = 2131034255;
        public static final int icono_app_carnaval_cadiz = 2131034256;
        public static final int icono_app_celador_sanitario = 2131034257;
        public static final int icono_app_cenicienta_puzzles = 2131034258;
        public static final int icono_app_certo_ou_falso_biblia = 2131034259;
        public static final int icono_app_conductor_sanitario = 2131034260;
        public static final int icono_app_conquista_esp = 2131034261;
        public static final int icono_app_constitucion = 2131034262;
        public static final int icono_app_correct_or_false_the_bible = 2131034263;
        public static final int icono_app_correcto_o_falso_la_biblia = 2131034264;
        public static final int icono_app_correos = 2131034265;
        public static final int icono_app_dgtest_permiso_conducir_btp = 2131034266;
        public static final int icono_app_dgtest_permiso_conducir_ciclomotor = 2131034267;
        public static final int icono_app_dgtest_permiso_conducir_coche = 2131034268;
        public static final int icono_app_dgtest_permiso_conducir_moto = 2131034269;
        public static final int icono_app_dinosaurios_puzzles = 2131034270;
        public static final int icono_app_el_gran_juego_de_la_cultura = 2131034271;
        public static final int icono_app_el_gran_juego_de_la_ortografia = 2131034272;
        public static final int icono_app_el_juego_de_la_biblia = 2131034273;
        public static final int icono_app_enfermeria_ats_due = 2131034274;
        public static final int icono_app_english_10_years = 2131034275;
        public static final int icono_app_english_11_years = 2131034276;
        public static final int icono_app_english_12_years = 2131034277;
        public static final int icono_app_english_13_years = 2131034278;
        public static final int icono_app_english_6_years = 2131034279;
        public static final int icono_app_english_7_years = 2131034280;
        public static final int icono_app_english_8_years = 2131034281;
        public static final int icono_app_english_9_years = 2131034282;
        public static final int icono_app_entrena_tu_mente = 2131034283;
        public static final int icono_app_estatuto_andalucia = 2131034284;
        public static final int icono_app_examen_eir_enfermeria = 2131034285;
        public static final int icono_app_examen_nacionalidad_espanola = 2131034286;
        public static final int icono_app_farmacia = 2131034287;
        public static final int icono_app_fisioterapia = 2131034288;
        public static final int icono_app_guardia_civil = 2131034289;
        public static final int icono_app_icono_el_gran_juego_de_anillos = 2131034290;
        public static final int icono_app_informatica = 2131034291;
        public static final int icono_app_instituciones_penitenciarias = 2131034292;
        public static final int icono_app_islamic_quiz_test = 2131034293;
        public static final int icono_app_justicia = 2131034294;
        public static final int icono_app_la_biblia_de_jesus = 2131034295;
        public static final int icono_app_learn_to_write_playing = 2131034296;
        public static final int icono_app_learning_the_bible = 2131034297;
        public static final int icono_app_lengua_10_anos = 2131034298;
        public static final int icono_app_lengua_11_anos = 2131034299;
        public static final int icono_app_lengua_12_anos = 2131034300;
        public static final int icono_app_lengua_13_anos = 2131034301;
        public static final int icono_app_lengua_6_anos = 2131034302;
        public static final int icono_app_lengua_7_anos = 2131034303;
        public static final int icono_app_lengua_8_anos = 2131034304;
        public static final int icono_app_lengua_9_anos = 2131034305;
        public static final int icono_app_manipulador_de_alimentos = 2131034306;
        public static final int icono_app_matem_10_anos = 2131034307;
        public static final int icono_app_matem_11_anos = 2131034308;
        public static final int icono_app_matem_12_anos = 2131034309;
        public static final int icono_app_matem_13_anos = 2131034310;
        public static final int icono_app_matem_6_anos = 2131034311;
        public static final int icono_app_matem_7_anos = 2131034312;
        public static final int icono_app_matem_8_anos = 2131034313;
        public static final int icono_app_matem_9_anos = 2131034314;
        public static final int icono_app_matrona = 2131034315;
        public static final int icono_app_medicina_general = 2131034316;
        public static final int icono_app_mil_palabras_espanol = 2131034317;
        public static final int icono_app_mil_palabras_ingles = 2131034318;
        public static final int icono_app_mil_palabras_portugues = 2131034319;
        public static final int icono_app_mir = 2131034320;
        public static final int icono_app_o_jogo_de_perguntas_biblia = 2131034321;
        public static final int icono_app_oficios_albanileria = 2131034322;
        public static final int icono_app_oficios_carpinteria = 2131034323;
        public static final int icono_app_oficios_conserje_ordenanza = 2131034324;
        public static final int icono_app_oficios_electricista = 2131034325;
        public static final int icono_app_oficios_fontaneria = 2131034326;
        public static final int icono_app_oficios_jardineria = 2131034327;
        public static final int icono_app_oficios_limpieza = 2131034328;
        public static final int icono_app_oficios_mantenimiento = 2131034329;
        public static final int icono_app_oficios_pintor = 2131034330;
        public static final int icono_app_pinocho_puzzles = 2131034331;
        public static final int icono_app_piratas_busca_diferencias = 2131034332;
        public static final int icono_app_piratas_juego_memoria = 2131034333;
        public static final int icono_app_piratas_objetos_ocultos = 2131034334;
        public static final int icono_app_policia_local = 2131034335;
        public static final int icono_app_policia_nacional = 2131034336;
        public static final int icono_app_psychotechnical_test = 2131034337;
        public static final int icono_app_puzzles_wasgij = 2131034338;
        public static final int icono_app_radioterapia = 2131034339;
        public static final int icono_app_tecnico_de_laboratorio = 2131034340;
        public static final int icono_app_tecnico_radiodiagnostico = 2131034341;
        public static final int icono_app_the_bible_of_jesus = 2131034342;
        public static final int icono_app_the_bible_quiz_game = 2131034343;
        public static final int icono_app_the_general_knowledge_test = 2131034344;
        public static final int icono_app_vigilante_seguridad = 2131034345;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131427657;

        private string() {
        }
    }

    private R() {
    }
}
