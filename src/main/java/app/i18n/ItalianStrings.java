/*
 * Holds the Italian interface text in one LocalizedStrings constant built from 55 arguments in a
 * fixed order: 51 literals plus four LocalizedMessages objects. Each entry's slot comes only from
 * where it sits in the list.
 */
package app.i18n;

import app.game.ui.LocalizedMessages;

/**
 * Only a container for the static constant; being abstract, it cannot be instantiated directly.
 */
public abstract class ItalianStrings {

    /**
     * Initialised once with the class, and the same reference is shared by every reader of the
     * field. The LocalizedMessages at positions 20, 21, 28 and 31 take 17 to 20. Inserting or
     * removing one entry would shift every later value into the wrong slot.
     */
    public static final LocalizedStrings strings = new LocalizedStrings(
            "Impostazioni",
            "Punti",
            "Punteggio",
            "Nome della squadra",
            "Nome del giocatore",
            "Squadre",
            "Gioca",
            "Start",
            "Continua",
            "Consiglia Alias a un amico",
            "Impostazioni",
            "Nuova partita",
            "Cancella",
            "Rinomina",
            "Aggiungi una squadra",
            "Aggiungi un giocatore",
            "Una nuova versione è disponibile",
            "Aggiornamento",
            "Installa",
            new LocalizedMessages(17),
            new LocalizedMessages(18),
            "Tempo del round",
            "secondi",
            "Punti per vincere",
            "Corretto",
            "Passo",
            "Punti:",
            new LocalizedMessages(19),
            "Pareggio!",
            "Premi di nuovo per uscire dal gioco",
            new LocalizedMessages(20),
            "Il tuo feedback:\n\n",
            "Generali",
            "Tema",
            "Scegli un tema",
            "Chiaro",
            "Scuro",
            "Predefinito di sistema",
            "Partita",
            "Lingua",
            "Scegli lingua",
            "Tempo del round",
            "In secondi",
            "Punti per vincere",
            "Numero di parole da indovinare per vincere la partita",
            "Carte da una singola parola",
            "Gioca con carte da una singola parola",
            "Suoni",
            "Usa i suoni durante il gioco",
            "Aiuto",
            "Manda un feedback",
            "Indica problemi tecnici o suggerisci nuove funzioni",
            "Valutaci",
            "Valuta l'app su Play Store",
            "Versione dell'applicazione"
    );

}
