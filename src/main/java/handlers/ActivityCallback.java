/*
 * Starts an activity for a stored intent when called, either directly or through the system
 * chooser.
 */
package handlers;

import android.app.Activity;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts an activity for an intent; kind 4 shows it in a chooser (share). */
public final class ActivityCallback implements Function0 {
    public final Activity activity;
    public final int kind;
    public final Intent intent;

    public ActivityCallback(Activity activity, int kind, Intent intent) {
        this.activity = activity;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        // With kind 4 the chooser, which has a null title, appears even when a default app exists;
        // every other kind starts the intent as given.
        this.activity.startActivity(this.kind == 4 ? Intent.createChooser(this.intent, null) : this.intent);
        return Unit.INSTANCE;
    }
}
