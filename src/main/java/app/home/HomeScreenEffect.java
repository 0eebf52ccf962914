/*
 * The two T.Z_2 fields are shared: onRemembered writes into them, and HomeContentLambda is given
 * the very same objects, which is how the answers reach the screen. onForgotten does nothing, so a
 * pending update request goes on after the content leaves.
 */
package app.home;

import app.frame.AppFrameState;
import app.game.ui.HomeContentLambda;
import app.game.ui2.StateSetter;
import app.home.model.HomeModel;
import com.raldebex.alias.features.home.HomeActivity;
import compose.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's content in the theme: once it enters the composition it asks whether the app
 * runs as an instant app and for the update info (kept by StateSetter), then shows the screen.
 */
public final class HomeScreenEffect implements Function2 {
    public final HomeModel model;
    public final AppFrameState manager;
    public final T.Z_2 instantApp;
    public final T.Z_2 updateInfo;
    public final HomeActivity activity;

    public HomeScreenEffect(HomeModel model, AppFrameState manager, T.Z_2 instantApp, T.Z_2 updateInfo, HomeActivity activity) {
        this.model = model;
        this.manager = manager;
        this.instantApp = instantApp;
        this.updateInfo = updateInfo;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.T(-1154286937);
        if (composer.J() == T.l_2.a) {
            composer.d0(new RememberObserver() {
                @Override
                public void onRemembered() {
                    // The instant-app answer is stored before the update request is made, and the
                    // Boolean goes straight into instantApp.
                    instantApp.setValue(model.isInstantApp());
                    // StateSetter kind 2 is given updateInfo. requestUpdateInfo calls it whenever
                    // the info becomes known, which may be after this returns.
                    manager.requestUpdateInfo(new StateSetter(2, updateInfo));
                }

                @Override
                public void onForgotten() {
                }
            });
        }
        composer.r(false);
        // A new HomeContentLambda is built on every invoke with the same activity, manager and
        // both states. The result is invoked at once with changed 0.
        b0.f.c(-1431217484, new HomeContentLambda(this.activity, this.manager, this.instantApp, this.updateInfo), composer)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
