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
INSERT INTO pregunta (id_tema, enunciado) VALUES
(1, '23+15'), (1, '34+12'), (1, '41+27'), (1, '18+21'), (1, '56+32'), (1, '27+35'), (1, '46+18'), (1, '39+24'), (1, '62+29'), (1, '15+48'),
(2, '48-26'), (2, '57-23'), (2, '69-45'), (2, '85-31'), (2, '76-52'), (2, '93-40'), (2, '64-28'), (2, '52-17'), (2, '81-36'), (2, '70-24'),
(3, '36+25'), (3, '74-38'), (3, '19+47'), (3, '60-33'), (3, '28+28'), (3, '95-47'), (3, '53+39'), (3, '42-19'), (3, '67+18'), (3, '88-59'),
(4, '2x3'), (4, '4x5'), (4, '3x7'), (4, '5x6'), (4, '10x4'), (4, '2x9'), (4, '3x3'), (4, '4x8'), (4, '5x5'), (4, '10x7'),
(5, '5+3-2+4'), (5, '10-4+6'), (5, '7+8-5'), (5, '20-5-3+6'), (5, '12+6-8'), (5, '9+9-4+2'), (5, '15-7+10'), (5, '30+20-10'), (5, '6+7+3-4'), (5, '25-10+5-8');
INSERT INTO pregunta (id_tema, enunciado, respuesta) VALUES
(6, '¿Cuánto es el doble de 8?', '16'),
(6, '¿Cuánto es la mitad de 14?', '7'),
(6, '¿Cuántas unidades hay en 3 decenas?', '30'),
(6, 'Tengo 12 caramelos y me como 5. ¿Cuántos me quedan?', '7'),
(6, '¿Qué número va después del 99?', '100'),
(6, '¿Cuántas patas tienen 3 gatos?', '12'),
(6, 'Ana tiene 15 cromos y le dan 9. ¿Cuántos tiene?', '24'),
(6, '¿Cuántos días tiene una semana?', '7'),
(6, '¿Cuántos céntimos hay en un euro?', '100'),
(6, '¿Qué número es 4 decenas y 6 unidades?', '46');
