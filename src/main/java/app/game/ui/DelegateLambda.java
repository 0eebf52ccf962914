/*
 * Re-invokes one of four composable functions with arguments captured at construction, picked by
 * kind: 0 calls Controls.labeledButton, 1 calls Results.matchResultView, 2 calls
 * ComposeHelpers.wordList, and any other value calls Z5.a_2.e. Every branch recomputes the flags
 * as T.d_2.T(changedFlags | 1). The stored value, action and modifier are passed through with
 * casts that must match the chosen branch.
 */
package app.game.ui;

import app.compose.util.ComposeHelpers;
import app.game.GameState;
import app.game.MatchResult;
import app.game.controls.Controls;
import app.game.results.Results;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DelegateLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Function action;
    public final f0.o_2 modifier;
    public final int changedFlags;

    /**
     * Takes kind as the last parameter even though it is stored first. The value and action types
     * must suit that kind, because the casts happen only in invoke.
     */
    public DelegateLambda(Object value, Function action, f0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        T.p_2 $composer0 = (T.p_2) composer;
        ((Integer) changed).intValue();
        int changedFlags;
        Function callback;
        switch (kind) {
            case 0:
                // Bit 0 is set before T.d_2.T, so stored flags of 6 become 7.
                changedFlags = T.d_2.T(this.changedFlags | 1);
                Controls.labeledButton((String) this.value, (Function0) this.action, this.modifier, $composer0, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = T.d_2.T(this.changedFlags | 1);
                callback = this.action;
                f0.o_2 resultModifier = this.modifier;
                Results.matchResultView((MatchResult) this.value, (Function0) callback, resultModifier, $composer0, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = T.d_2.T(this.changedFlags | 1);
                ComposeHelpers.wordList((List<String>) this.value, (Function2) this.action, (ui.Modifier) this.modifier, (runtime.Composer) $composer0, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and expects a GameState value.
            default:
                changedFlags = T.d_2.T(this.changedFlags | 1);
                callback = this.action;
                f0.o_2 stateModifier = this.modifier;
                Z5.a_2.e((GameState) this.value, (Function0) callback, stateModifier, $composer0, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
