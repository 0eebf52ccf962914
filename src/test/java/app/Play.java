/*
 * Test helpers that act on an activity through Screen and then drain the main looper, so posted UI
 * work runs before the screen is printed.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import compose.Screen;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;

/** A user's actions on an activity's screen: each runs the main looper after it and gives the screen. */
public final class Play {
    private Play() {
    }

    public static android.content.SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.raldebex.alias_preferences", 0);
    }

    public static String tap(Activity activity, String... texts) {
        for (String text : texts) {
            // Idling after every tap, not once at the end, lets each tap's effects land before the
            // next text is looked for.
            Screen.tap(activity, text);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return Screen.print(activity);
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String waitSeconds(Activity activity, int seconds) {
        // Advances the looper's clock by the given seconds and runs the tasks due within that
        // span; a task posted 5 seconds ahead runs when seconds is 5 or more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return Screen.print(activity);
    }

    /** The next intent the activity started, as "action data component". */
    public static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // When no activity was started the intent is null, and this line throws
        // NullPointerException.
        return intent.getAction() + " " + intent.getData() + " " + intent.getComponent();
    }

    /** The analytics events logged since the given count. */
    public static String events(int from) {
        // Passing the list's size taken before an action gives just that action's events; a from
        // larger than the size throws IndexOutOfBoundsException.
        return analytics.AdState.events.subList(from, analytics.AdState.events.size()).toString();
    }
}
