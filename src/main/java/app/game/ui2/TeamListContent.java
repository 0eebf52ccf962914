package app.game.ui2;

import app.compose.util.ComposeHelpers;
import app.turn.TurnScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds pass the same list, onSelect and modifier. kind 0 renders TurnItemList and any other
 * value renders the word chips (ComposeHelpers.wordChips). Bit 0 of changedBits is set first, e.g. 2 becomes 3.
 */
public final class TeamListContent implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final f0.o_2 modifier;
    public final int changedBits;

    public TeamListContent(List list, Function1 onSelect, f0.o_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                TurnScreen.TurnItemList(this.items, this.onSelect, this.modifier, composer, T.d_2.T(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                int changed = T.d_2.T(this.changedBits | 1);
                ComposeHelpers.wordChips(this.items, this.onSelect, (ui.Modifier) this.modifier, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
