// Stand-in for the team list's callback holder under its obfuscated name, as RecyclerViewFactory
// builds it: a adds a team; the others are ThemeHolder's and ListenerBox's (rename a team, remove a
// team, rename a player, remove a player, add a player).
package F3;

public final class f extends app.theme.ThemeHolder {
    public final W5.a_2 a;

    public f(W5.a_2 addTeam, W5.c_2 renameTeam, W5.c_2 removeTeam, W5.c_2 renamePlayer, W5.e_2 removePlayer,
            W5.c_2 addPlayer) {
        super(addPlayer, renameTeam, removeTeam, renamePlayer, removePlayer);
        this.a = addTeam;
    }
}
