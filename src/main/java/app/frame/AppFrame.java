package app.frame;

import android.content.Context;
import texts.AppTexts;

/** The app's theme: colours (dark or light), typography and the chosen language's texts. */
public final class AppFrame {
    private AppFrame() {
    }

    public static void AppTheme(boolean dark, W5.e_2 content, T.p_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String language = context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                .getString("game_language", null);
        composer.T(-1380256146);
        composer.provide(Q.J_2.a, dark ? Q.J_2.DARK : Q.J_2.LIGHT);
        composer.provide(AppTexts.LOCAL, AppTexts.forLanguage(language));
        content.f(composer, changed >> 3 & 14);
        composer.r(false);
    }

    /** A progress indicator over the screen while something loads. */
    public static void LoadingOverlay(f0.o_2 modifier, T.p_2 composer, int changed) {
        compose.Ui.layout(composer, -1310599372, "LoadingOverlay", () -> {
            composer.emit(new compose.UiNode("ProgressIndicator"));
            return J5.n_2.a;
        });
    }
}
