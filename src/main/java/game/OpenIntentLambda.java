/*
 * Starts a screen outside the app when a settings row is tapped, either by building a view intent
 * from a link or by starting an intent built elsewhere.
 */
package game;

import analytics.Analytics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A settings row's tap that leaves the app: kind 2 opens the store link, kind 3 starts the given
 * intent (the feedback e-mail).
 */
public final class OpenIntentLambda implements Function0 {
    public final Analytics analytics;
    public final Context context;
    public final Object target;
    public final int kind;

    public OpenIntentLambda(Analytics analytics, Context context, Object target, int kind) {
        this.analytics = analytics;
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 treats target as a URI string and views it with ACTION_VIEW. Every other kind
        // casts target to a ready Intent, so a value of another type throws ClassCastException.
        Intent intent = this.kind == 2
                ? new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.target))
                : (Intent) this.target;
        // If no activity can handle the intent, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
