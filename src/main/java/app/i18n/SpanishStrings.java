/*
 * Gives the Spanish interface text as one LocalizedStrings constant made from 55 arguments in a
 * fixed order: 51 string literals and four LocalizedMessages objects. Each one lands in the slot
 * its position selects.
 */
package app.i18n;

import app.game.ui.LocalizedMessages;

/**
 * Acts only as a namespace for the constant below; as an abstract class it cannot be instantiated
 * directly.
 */
public abstract class SpanishStrings {

    /**
     * Built once at class initialisation. The LocalizedMessages at positions 20, 21, 28 and 31
     * take 9 to 12. The value at position 32 keeps its two trailing newlines, so anything appended
     * to it starts after a blank line.
     */
    public static final LocalizedStrings strings = new LocalizedStrings(
            "Ajustes",
            "Puntos",
            "Puntuación",
            "Nombre del equipo",
            "Nombre del jugador",
            "Equipos",
            "Juega",
            "Start",
            "Continúa",
            "Aconseja Alias a un amigo",
            "Ajustes",
            "Nuevo partido",
            "Cancelar",
            "Renombra",
            "Agregar un equipo",
            "Agregar un jugador",
            "Una nueva versión está disponible",
            "Actualización",
            "Instala",
            new LocalizedMessages(9),
            new LocalizedMessages(10),
            "Tiempo de la ronda",
            "segundos",
            "Puntos para ganar",
            "Correcto",
            "Paso",
            "Puntos:",
            new LocalizedMessages(11),
            "Empate!",
            "Pulsa de nuevo para salir del juego",
            new LocalizedMessages(12),
            "Tu comentario:\n\n",
            "General",
            "Tema",
            "Elije tema",
            "Claro",
            "Oscuro",
            "Predeterminado del sistema",
            "Partido",
            "Idioma",
            "Elige un idioma",
            "Tiempo de la ronda",
            "En segundos",
            "Puntos para ganar",
            "Número de las palabras que adivinar para ganar el partido",
            "Cartas con una sola palabra",
            "Juega con cartas de una sola palabra",
            "Sonidos",
            "Usa los sonidos durante el juego",
            "Ayuda",
            "Manda un comentario",
            "Informa sobre problemas técnicos o sugiere nuevas funciones",
            "Califícanos",
            "Califíca el app en Play Store",
            "Versión de la aplicación"
    );

}
