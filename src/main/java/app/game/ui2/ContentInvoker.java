/*
 * Captures every argument of one GameUiHelpers.TeamList call and makes that call again each time
 * it is invoked with a composer, returning Unit; the second invoke argument is ignored.
 */
package app.game.ui2;

import app.support.GameUiHelpers;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContentInvoker implements Function2 {

    /**
     * Only the reference is stored, so changes made to this list after construction are what
     * TeamList sees on the next invoke.
     */
    public final ArrayList items;

    public final Function1 header;
    public final Function1 title;
    public final Function4 state;
    public final Function0 enabled;
    public final Function1 label;
    public final Function1 icon;
    public final Function2 contentLambda;
    public final f0.o_2 modifier;
    public final int flags;

    /**
     * Parameters follow TeamList's own argument order, and invoke passes the fields back in that
     * order; keep the two in step when adding one.
     */
    public ContentInvoker(
            ArrayList items,
            Function1 header,
            Function1 title,
            Function4 state,
            Function0 enabled,
            Function1 label,
            Function1 icon,
            Function2 contentLambda,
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
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;

        // flags has its lowest bit forced on before T.d_2.T; for example, 6 becomes 7.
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
