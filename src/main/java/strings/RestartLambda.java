/*
 * Repeats one of three ComposeHelpers calls from two untyped stored arguments; kind chooses the
 * call and the casts.
 */
package strings;

import analytics.Analytics;
import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composes a settings piece again: kind 1 a section title, 2 the version row, 3 the rate row.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The type depends on kind: String for kinds 1 and 2, Analytics otherwise. second is a
     * Modifier, a Long or a String in the same order.
     */
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = this.changed | 1;
        switch (this.kind) {
            case 1:
                ComposeHelpers.sectionTitle((String) this.first, (ui.Modifier) this.second, c, flags);
                break;
            case 2:
                ComposeHelpers.versionSetting((String) this.first, (Long) this.second, c, flags);
                break;
            // Every kind other than 1 and 2, including 0, lands here, so a kind paired with the
            // wrong arguments ends in ClassCastException.
            default:
                ComposeHelpers.rateAppButton((Analytics) this.first, (String) this.second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
