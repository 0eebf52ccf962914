/*
 * Builds the home screen as one column. A top row holds the rate and help icons. Below it come an
 * update offer while updateAvailable is true, buttons for a new game, settings and share, and a
 * get-app button when instantApp is true. Taps go to the handlers passed in, except new game and
 * settings, which start activities by class name.
 */
package screens;

import app.i18n.LocalizedStrings;
import compose.Ui;
import texts.AppTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen: new game and settings, share, rate and help, the "get the app" button in an
 * instant app, and the update offer while an update is available.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(f0.o_2 modifier, boolean instantApp, Function0 onGetApp, boolean updateAvailable,
            Function0 onUpdate, Function0 onShare, Function0 onRate, Function0 onHelp, T.p_2 composer, int changed, int defaults) {
        // The texts are looked up for the current composition, so every label follows the app's
        // current language.
        LocalizedStrings texts = AppTexts.current(composer);
        // The value read must be an Activity, or the cast throws ClassCastException.
        android.app.Activity activity = (android.app.Activity)
                composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Ui.layout(composer, 1, "Column", () -> {
            Ui.layout(composer, 2, "Row", () -> {
                Ui.iconButton(composer, "Rate", onRate);
                Ui.iconButton(composer, "Help", onHelp);
                return Unit.INSTANCE;
            });
            composer.T(3);
            // Both the update text and its button are shown only while updateAvailable is true.
            if (updateAvailable) {
                Ui.text(composer, texts.updateAvailable);
                Ui.button(composer, texts.actionUpdate, onUpdate);
            }
            composer.r(false);
            // The activities are named by string rather than by class, so a renamed class fails
            // only when tapped, with ActivityNotFoundException.
            Ui.button(composer, texts.actionNewGame, () -> startActivity(activity, "com.raldebex.alias.features.game.GameActivity"));
            Ui.button(composer, texts.actionSettings, () -> startActivity(activity, "com.raldebex.alias.features.settings.SettingsActivity"));
            Ui.button(composer, texts.actionShare, onShare);
            composer.T(4);
            // The get-app button appears only when instantApp is true; onGetApp is not called
            // otherwise.
            if (instantApp) {
                Ui.button(composer, texts.actionGetApp, onGetApp);
            }
            composer.r(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns Unit so that it can serve as the body of a Function0 button handler.
     */
    private static Object startActivity(android.app.Activity activity, String className) {
        activity.startActivity(new android.content.Intent().setClassName(activity, className));
        return Unit.INSTANCE;
    }
}
