/*
 * Defers one of three composable calls until invoke is given a composer. The stored owner,
 * callback and action are cast back to the types the chosen screen needs and passed on with the
 * stored modifier. Every call gets changedBits with bit 0 set and passed through T.d_2.T, and the
 * flags passed to invoke are not used.
 */
package app.game.ui2;

import app.ads.AdState;
import app.compose.util.ComposeHelpers;
import app.game.Word;
import app.options.OptionsModel;
import app.settings.GameConfig;
import app.support.GameUiHelpers;
import app.turn.TurnScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * owner, callback and action change type with kind. 0 holds a Word, a callback and an action for
 * WordCard. 1 holds a TeamListItem and two callbacks for TeamRow. Other values hold GameConfig,
 * OptionsModel and AdState for the settings screen.
 */
public final class GameComposeCallback implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object action;
    public final f0.o_2 modifier;
    public final int changedBits;

    /**
     * Arguments are stored without checks, so a type that does not fit the kind shows up only as a
     * ClassCastException when invoke runs.
     */
    public GameComposeCallback(Object owner, Object callback, Object action, f0.o_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = T.d_2.T(this.changedBits | 1);
                Function0 onAction = (Function0) this.action;
                f0.o_2 modifier = this.modifier;
                // Here callback and action are both Function0 and keep their order: callback goes
                // second and action third.
                TurnScreen.WordCard((Word) this.owner, (Function0) this.callback, onAction, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = T.d_2.T(this.changedBits | 1);
                TeamListItem teamListItem = (TeamListItem) this.owner;
                Function0 onAction2 = (Function0) this.action;
                f0.o_2 modifier2 = this.modifier;
                GameUiHelpers.TeamRow(teamListItem, (Function0) this.callback, onAction2, modifier2, composer2, changed2);
                return Unit.INSTANCE;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = T.d_2.T(this.changedBits | 1);
                AdState adState = (AdState) this.action;
                f0.o_2 modifier3 = this.modifier;
                // Unlike the other branches, this one casts the modifier to ui.Modifier and the
                // composer to runtime.Composer, and fails with ClassCastException if the stored
                // objects are not those types.
                ComposeHelpers.settingsScreen((GameConfig) this.owner, (OptionsModel) this.callback, adState, (ui.Modifier) modifier3, (runtime.Composer) composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
