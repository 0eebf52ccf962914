package app.support;

import app.game.Player;
import app.game.Team;
import app.i18n.LocalizedStrings;

/**
 * Shared pieces of the game's screens.
 */
public final class GameUiHelpers {
    /** The ExposureNeg1 icon once ExposureIconContent has built it. */
    public static s0.f defaultIcon;

    private GameUiHelpers() {
    }

    /** A team's name: the one it was given, else the language's "Team N". */
    public static String teamName(LocalizedStrings texts, Team team) {
        return team.name != null ? team.name : (String) texts.teamName.h(team.ordinal);
    }

    /** A player's name: the one they were given, else the language's "Player N". */
    public static String playerName(LocalizedStrings texts, Player player) {
        return player.name != null ? player.name : (String) texts.playerName.h(player.ordinal);
    }
}
