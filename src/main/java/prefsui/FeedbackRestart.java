/*
 * Keeps the arguments of one feedbackButton call: analytics, version name and version code. invoke
 * calls ComposeHelpers.feedbackButton again with the composer it is handed.
 */
package prefsui;

import analytics.Analytics;
import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composes the feedback row again (kind 1 after its early return, kind 0 after its body).
 */
public final class FeedbackRestart implements Function2 {
    public final Analytics analytics;
    public final String versionName;
    public final Long versionCode;
    public final int changed;
    public final int kind;

    public FeedbackRestart(Analytics analytics, String versionName, Long versionCode, int changed, int kind) {
        this.analytics = analytics;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags return with bit 0 set, and the changed value given to invoke is unused;
        // kind has no effect on the call.
        ComposeHelpers.feedbackButton(this.analytics, this.versionName, this.versionCode, (runtime.Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
