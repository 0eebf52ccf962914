package app.game.ui2;

import app.support.GameUiHelpers;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds TeamList's arguments so the call can be replayed with a given composer. The fields must
 * stay in TeamList's parameter order. Several share a type, so a swap still compiles.
 */
public final class ContentInvoker implements W5.e_2 {

    public final ArrayList items;

    public final W5.c_2 header;
    public final W5.c_2 title;
    public final W5.g_2 state;
    public final W5.a_2 enabled;
    public final W5.c_2 label;
    public final W5.c_2 icon;
    public final W5.e_2 contentLambda;
    public final f0.o_2 modifier;
    public final int flags;

    public ContentInvoker(
            ArrayList items,
            W5.c_2 header,
            W5.c_2 title,
            W5.g_2 state,
            W5.a_2 enabled,
            W5.c_2 label,
            W5.c_2 icon,
            W5.e_2 contentLambda,
            f0.o_2 modifier,
            int flags) {
        this.items = items;
        this.header = header;
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;

        // The low bit is forced on before conversion. For example, flags 6 becomes 7.
        int mask = T.d_2.T(this.flags | 1);
        GameUiHelpers.TeamList(
                this.items,
                this.header,
                this.title,
                this.state,
                this.enabled,
                this.label,
                this.icon,
                this.contentLambda,
                this.modifier,
                composer,
                mask
        );
        // The result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
