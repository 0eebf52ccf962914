package app.theme;

/**
 * The team list's callbacks as its rows read them: nameCallback asks to rename a team
 * (TeamRenameParams), numberCallback removes the team at an index, playerNameCallback asks to
 * rename a player (PlayerRenameParams), rangeCallback removes the player at a team index and an
 * index; handler (ListenerBox) adds a player to the team at an index.
 */
public class ThemeHolder extends listeners.ListenerBox {
    public final W5.c_2 nameCallback;
    public final W5.c_2 numberCallback;
    public final W5.c_2 playerNameCallback;
    public final W5.e_2 rangeCallback;

    public ThemeHolder(Object handler, W5.c_2 nameCallback, W5.c_2 numberCallback, W5.c_2 playerNameCallback,
            W5.e_2 rangeCallback) {
        super(handler);
        this.nameCallback = nameCallback;
        this.numberCallback = numberCallback;
        this.playerNameCallback = playerNameCallback;
        this.rangeCallback = rangeCallback;
    }
}
