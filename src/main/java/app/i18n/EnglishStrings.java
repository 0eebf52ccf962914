/*
 * Provides the English interface text as one LocalizedStrings constant, built from 55 positional
 * constructor arguments that mix plain strings with four LocalizedMessages objects.
 */
package app.i18n;

import app.game.ui.LocalizedMessages;

/**
 * Abstract, so it cannot be created directly; callers use only the static field.
 */
public abstract class EnglishStrings {

    /**
     * Entries are matched to the LocalizedStrings constructor's parameters by position, so the
     * order here must follow that constructor. The feedback prefix at position 32 keeps its two
     * trailing newlines as part of the value. The LocalizedMessages at positions 20, 21, 28 and 31
     * take 5 to 8.
     */
    public static final LocalizedStrings strings = new LocalizedStrings(
            "Settings",
            "Points",
            "Score",
            "Team name",
            "Player name",
            "Teams",
            "Play",
            "Start",
            "Continue",
            "Tell a friend about Alias",
            "Settings",
            "New Game",
            "Cancel",
            "Rename",
            "Add a team",
            "Add a player",
            "A newer version is available",
            "Update",
            "Install",
            new LocalizedMessages(5),
            new LocalizedMessages(6),
            "Round time",
            "sec",
            "Points to win",
            "Correct",
            "Skip",
            "Points:",
            new LocalizedMessages(7),
            "It's a tie!",
            "Press again to exit the game",
            new LocalizedMessages(8),
            "Your feedback:\n\n",
            "General",
            "Theme",
            "Choose theme",
            "Light",
            "Dark",
            "System default",
            "Game",
            "Language",
            "Choose language",
            "Round time",
            "In seconds",
            "Points to win",
            "The number of words to guess to win the game",
            "Single word cards",
            "Play with one-word cards",
            "Sound effects",
            "Play sound effects in the game",
            "Help",
            "Send feedback",
            "Report technical issues or suggest new features",
            "Rate us",
            "Rate the app on the Play Store",
            "Application version"
    );

}
