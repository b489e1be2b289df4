CREATE TABLE tema (id INTEGER PRIMARY KEY, nombre TEXT NOT NULL, tipo_pantalla INTEGER NOT NULL, estado INTEGER NOT NULL DEFAULT 0);
CREATE TABLE pregunta (id INTEGER PRIMARY KEY, id_tema INTEGER NOT NULL REFERENCES tema(id), enunciado TEXT, respuesta TEXT, opciones TEXT);
INSERT INTO tema (id, nombre, tipo_pantalla) VALUES
(1, 'Sumas', 41),
(2, 'Restas', 42),
(3, 'Sumas y restas', 44),
(4, 'Multiplicaciones', 43),
(5, 'Series de operaciones', 45),
(6, 'Calcula el valor', 23),
(7, 'Preguntas de números', 9),
(8, 'Completa la palabra', 12),
(9, 'Marca las palabras', 22),
(10, 'Ordena los números', 19),
(11, 'Pares e impares', 20),
(12, 'Relaciona palabras', 16),
(13, 'Relaciona figuras', 18),
(14, 'Traza el camino', 24),
(15, 'Selecciona casillas', 25);
INSERT INTO pregunta (id_tema, enunciado, respuesta, opciones) VALUES
(5, '5+3-2+4', '', ''),
(5, '10-4+6', '', ''),
(5, '7+8-5', '', ''),
(5, '20-5-3+6', '', ''),
(5, '12+6-8', '', ''),
(5, '9+9-4+2', '', ''),
(5, '15-7+10', '', ''),
(5, '30+20-10', '', ''),
(5, '6+7+3-4', '', ''),
(5, '25-10+5-8', '', '');
