/*
 * Bundles the team list's four function callbacks and a handler into one immutable object, so each
 * row gets a single holder. The handler goes to ListenerBox, and the four final fields are set
 * once, at construction.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The team list's callbacks as its rows read them: nameCallback asks to rename a team
 * (TeamRenameParams), numberCallback removes the team at an index, playerNameCallback asks to
 * rename a player (PlayerRenameParams), rangeCallback removes the player at a team index and an
 * index; handler (ListenerBox) adds a player to the team at an index.
 */
public class ThemeHolder extends listeners.ListenerBox {
    public final Function1 nameCallback;
    public final Function1 numberCallback;
    public final Function1 playerNameCallback;
    public final Function2 rangeCallback;

    public ThemeHolder(Object handler, Function1 nameCallback, Function1 numberCallback, Function1 playerNameCallback,
            Function2 rangeCallback) {
        // The handler is kept by ListenerBox, not in a field here, so rows reach it through the
        // superclass.
        super(handler);
        this.nameCallback = nameCallback;
        this.numberCallback = numberCallback;
        this.playerNameCallback = playerNameCallback;
        this.rangeCallback = rangeCallback;
    }
}
