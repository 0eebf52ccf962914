// Stand-in for androidx.compose.ui.unit's IntOffset packing: c packs x and y into one long; b is
// the team list's add-team button under its obfuscated name.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The add-team button (app.support.GameUiHelpers.AddTeamButton). */
    public static void b(Function0 onClick, f0.o_2 modifier, T.p_2 composer, int changed) {
        app.support.GameUiHelpers.AddTeamButton(onClick, modifier, composer, changed);
    }
}
