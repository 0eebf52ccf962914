/*
 * Game phase for one team's timed turn, holding the card sets dealt so far as a list of turns. The
 * constructor deals the first set through addTurn, so turns is never empty when refreshTurn calls
 * last on it. refreshTurn deals another set once every word of the newest set has a status other
 * than NONE.
 */
package app.game2;

import app.game.Deck;
import app.game.GamePhase;
import app.game.Word;
import app.game.WordStatus;

import h6.E_2;
import h6.x_2;

import m6.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.ChangeNotifier;
import kotlin.collections.CollectionsKt;

public final class TurnState implements HasSession, GamePhase {
    public final Game game;
    public final int index;
    public final ChangeNotifier scoreboard;
    public final Session session;
    public final m6.c_2 flow;
    public final ArrayList turns;
    public long timeLeft;
    /** Time played in this turn, as a duration; TurnTicker keeps it and timeLeft up to date. */
    public long elapsed;

    public TurnState(Game game, Session session, int index) {
        this.game = game;
        this.session = session;
        this.index = index;
        this.scoreboard = new ChangeNotifier(13);
        this.turns = new ArrayList();
        o6.e_2 dispatcher = E_2.a;
        this.flow = x_2.a(m_2.a);
        int durationConstant = g6.a_2.v;
        g6.c_2 unit = g6.c_2.SECONDS;
        this.timeLeft = K4.b_2.T(session.roundTime, unit);
        addTurn();
    }

    @Override
    public Session getSession() {
        return this.session;
    }

    public final void addTurn() {
        List words;
        Session session = this.session;
        WordStatus wordStatus = WordStatus.NONE;
        Deck deck = session.cardDeck;
        if (!session.singleWord) {
            // Multi-word mode deals firstCount + secondCount words at once and wraps each one as a
            // Word with status NONE.
            int count = deck.firstCount + deck.secondCount;
            ArrayList dealt = new ArrayList(count);
            deck.dealHand(dealt);
            ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(dealt, 10));
            Iterator it = dealt.iterator();
            while (it.hasNext()) {
                cards.add(new Word((String) it.next(), wordStatus));
            }
            words = cards;
        } else {
            ArrayList hand = deck.hand;
            // Single-word mode draws one word from the end of the deck's shared hand, and it
            // refills the hand through dealHand only when the hand is empty.
            if (hand.isEmpty()) {
                deck.dealHand(hand);
            }
            String word = (String) CollectionsKt.removeLast(hand);
            words = Z5.a_2.G(new Word(word, wordStatus));
        }
        this.turns.add(words);
        this.scoreboard.notifyChange();
    }

    // Starts a new turn once every word of the last turn has a status
    public final void refreshTurn() {
        // The loop looks for the first word in the newest set whose status is still NONE. open
        // stays null only when every word has been marked.
        Iterator it = ((Iterable) CollectionsKt.last(this.turns)).iterator();
        Object open;
        do {
            if (!it.hasNext()) {
                open = null;
                break;
            }
            open = it.next();
        } while (((Word) open).status != WordStatus.NONE);
        if (open == null) {
            addTurn();
        }
    }

    public final long getTimeLeft() {
        return this.timeLeft;
    }
}
