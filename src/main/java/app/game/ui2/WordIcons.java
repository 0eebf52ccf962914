package app.game.ui2;

import app.game.WordStatus;
import functions.Function3;

/**
 * STATUS_ICON: a word's status mark next to it in the word list.
 */
public final class WordIcons {
    public static final Function3 STATUS_ICON = (status, composer, changed) -> {
        ((T.p_2) composer).emit(new compose.UiNode("Status", ((WordStatus) status).name()));
        return lang.Unit.INSTANCE;
    };

    private WordIcons() {
    }
}
