package app.support;

/**
 * Icons the game's screens build once, on first use.
 */
public final class GameUiHelpers {
    public static vector.ImageVector fallbackIcon;

    private GameUiHelpers() {
    }
}
