/*
 * Marks the newest word of the current turn as guessed or skipped, chosen by kind, then updates
 * the turn state and resets a callback.
 */
package app.game.ui2;

import app.game.Word;
import app.game.WordStatus;
import app.game2.TurnState;

import kotlin.collections.CollectionsKt;

import extras.Extensions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.Callback;

import java.util.List;

public final class WordStateAction implements Function0 {
    public final int kind;
    /**
     * The turn state; its turns field is a list holding one word list per turn.
     */
    public final TurnState word;
    public final Callback callback;

    public WordStateAction(TurnState turnState, Callback callback, int kind) {
        this.kind = kind;
        this.word = turnState;
        this.callback = callback;
    }

    // Marks the last word of the current turn, then refreshes the turn
    @Override
    public final Object invoke() {
        // Kind 0 marks the word GUESSED; every other kind marks it SKIPPED.
        switch (this.kind) {
            case 0: {
                TurnState turnState = this.word;
                // Takes the last word of the last turn. An empty turns list or an empty last turn
                // makes last throw NoSuchElementException.
                Word word = (Word) CollectionsKt.last((List) CollectionsKt.last(turnState.turns));
                WordStatus status = WordStatus.GUESSED;
                // If the list held null, getClass throws NullPointerException here, before the
                // status is written.
                word.getClass();
                word.status = status;
                // The scoreboard is notified after the status changes and before the turn is
                // refreshed; the callback is reset last.
                turnState.scoreboard.notifyChanged();
                turnState.refreshTurn();
                Extensions.reset(this.callback);
                return Unit.INSTANCE;
            }
            default: {
                TurnState turnState = this.word;
                Word word = (Word) CollectionsKt.last((List) CollectionsKt.last(turnState.turns));
                WordStatus status = WordStatus.SKIPPED;
                word.getClass();
                word.status = status;
                turnState.scoreboard.notifyChanged();
                turnState.refreshTurn();
                Extensions.reset(this.callback);
                return Unit.INSTANCE;
            }
        }
    }
}
