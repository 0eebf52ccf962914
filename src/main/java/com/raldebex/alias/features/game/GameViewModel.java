/*
 * Android ViewModel that keeps one GameController and, on clearing, reads the session's current
 * state to decide whether a game_cancel event is logged.
 */
package com.raldebex.alias.features.game;

import androidx.lifecycle.ViewModel;

import java.util.Objects;

import events.EventSink;

import gamelogic.GameController;
import gamelogic.GameState;

import gameplay.ActiveState;
import gameplay.CancelAction;
import gameplay.GameSession;

public final class GameViewModel extends ViewModel {
    public final GameController game;

    public GameViewModel(GameController game) {
        this.game = game;
    }

    // Reports a cancelled game if the view model is cleared while a game is still active.
    @Override
    public final void onCleared() {
        // The controller must be a GameSession, since its state and events fields are read;
        // otherwise this cast throws.
        GameSession session = (GameSession) this.game;
        Object value = session.state.getValue();
        // A null state throws here, so the state must be set before clearing.
        Objects.requireNonNull(value);
        GameState state = (GameState) value;
        // Any state other than ActiveState logs nothing.
        if (state instanceof ActiveState) {
            CancelAction cancelAction = new CancelAction(session, state, 2);
            ((EventSink) session.events).logEvent("game_cancel", cancelAction);
        }
    }
}
