/*
 * A test factory in which one preferences file backs both the game's settings and its statistics
 * store, so tests can check stored values through preferences().
 */
package app.game2;

import android.app.Application;
import android.content.SharedPreferences;
import app.settings.SettingsManager;
import focus.FocusCallback;
import org.robolectric.RuntimeEnvironment;
import resources.ResourceProvider;
import settings.AppPreferences;
import settings.GameSettings;

/** Builds a game as the app does, over the app's preferences, and runs the setup screen's actions. */
final class Games {
    static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("test", 0);
    }

    static Game newGame() {
        Application app = RuntimeEnvironment.getApplication();
        // Within one test the file keeps earlier writes, so a value put before newGame is there
        // for the new game.
        SharedPreferences preferences = preferences();
        return new Game(new GameSettings(new SettingsManager(preferences)), new AppPreferences(preferences),
                new analytics.AdState(), new ResourceProvider(app));
    }

    /** Runs case caseIndex of FocusCallback on receiver, as a button of the screens does. */
    static Object run(Object receiver, int caseIndex) {
        // caseIndex picks the action the callback runs; PlayTest uses 10 to start play from setup
        // and 3 to play again from a finished game.
        return new FocusCallback(0, receiver, receiver.getClass(), "action", "action()V", 0, caseIndex).invoke();
    }
}
