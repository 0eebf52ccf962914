// Stand-in for the team list's callback holder under its obfuscated name, as RecyclerViewFactory
// builds it: a adds a team; the others are ThemeHolder's and ListenerBox's (rename a team, remove a
// team, rename a player, remove a player, add a player).
package F3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f extends app.theme.ThemeHolder {
    public final Function0 a;

    public f(Function0 addTeam, Function1 renameTeam, Function1 removeTeam, Function1 renamePlayer, Function2 removePlayer,
            Function1 addPlayer) {
        super(addPlayer, renameTeam, removeTeam, renamePlayer, removePlayer);
        this.a = addTeam;
    }
}
