/*
 * Keeps a stack of activity controllers that mirrors the back stack. open builds and pushes an
 * activity and pauses the one below. act performs one scripted action. show prints the result and
 * then follows up: it pops a finished activity back to the one beneath, prints the toasts and
 * analytics events that are new, and opens every started intent of this app's package. The toasts
 * and events counters remember how much has been printed, so each print adds only what is new.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import analytics.AdState;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import compose.Screen;
import compose.UiNode;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: launches the app's launcher activity under Robolectric, runs the main looper and
 * prints the screen; then does the user's actions from -Dtaps, separated by ';', printing after
 * each: TEXT taps the control showing TEXT (TEXT#N the N-th of them); type:TEXT types into the open text field;
 * set:LABEL=VALUE slides a slider or switches a switch; swipe:TEXT and drag:TEXT>TEXT move list
 * rows; back presses back; wait:N lets N seconds pass. A started activity of the app is launched
 * and shown next; when it finishes, the one under it is shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * The activity on top of the stack; show replaces it when that activity finishes or a new one
     * starts.
     */
    private Activity current;
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> stack = new java.util.ArrayDeque<>();
    /**
     * How many toasts and AdState events have been printed so far; show moves both forward.
     */
    private int toasts;
    private int events;

    @Test
    public void start() throws Exception {
        // The device has an e-mail app, so the settings offer feedback.
        android.content.pm.ResolveInfo mail = new android.content.pm.ResolveInfo();
        mail.activityInfo = new android.content.pm.ActivityInfo();
        mail.activityInfo.packageName = "mail";
        mail.activityInfo.name = "mail.Compose";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:")), mail);
        // The launch intent names the app's launcher activity, so the run starts where a user
        // would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch);
        show("start");
        // With no property the split gives one empty action, which the isBlank check skips.
        String taps = System.getProperty("taps", "");
        for (String action : taps.split(";")) {
            if (!action.isBlank()) {
                act(action.trim());
                show(action.trim());
            }
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's component; show calls open only for intents whose
        // component is set and in this package.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            // The activity below is paused and stopped but not destroyed, so show can restart it
            // when the new one finishes.
            stack.peek().pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(controller);
        current = controller.get();
        // Runs the posted main-looper work so the first print shows a settled screen.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void act(String action) {
        if (action.startsWith("wait:")) {
            // Advances the main looper's clock by N seconds, running the work that falls due
            // within them.
            ShadowLooper.idleMainLooper(Long.parseLong(action.substring(5)), TimeUnit.SECONDS);
        } else if (action.equals("back")) {
            current.onBackPressed();
        } else if (action.startsWith("type:")) {
            UiNode field = typeable(Screen.roots(current));
            field.onValueChange.invoke(action.substring(5));
        } else if (action.startsWith("set:")) {
            // The limit of 2 keeps any later '=' in the value. "on" and "off" become a Boolean for
            // a switch; any other value must parse as a Float, or a NumberFormatException ends the
            // run. For example, set:Round time=30 gives 30.0f.
            String[] parts = action.substring(4).split("=", 2);
            Object value = parts[1].equals("on") || parts[1].equals("off") ? (Object) parts[1].equals("on")
                    : (Object) Float.valueOf(parts[1]);
            Screen.setValue(current, parts[0], value);
        } else if (action.startsWith("swipe:")) {
            Screen.swipe(current, action.substring(6));
        } else if (action.startsWith("drag:")) {
            // drag:A>B splits at the first '>' into the source and target row texts.
            String[] rows = action.substring(5).split(">", 2);
            Screen.drag(current, rows[0], rows[1]);
        } else if (action.matches(".*#\\d+")) {
            // Only a trailing '#' and digits pick the N-th match, and lastIndexOf keeps earlier
            // '#' marks in the text: "A#B#2" taps the second "A#B".
            int mark = action.lastIndexOf('#');
            Screen.tap(current, action.substring(0, mark), Integer.parseInt(action.substring(mark + 1)));
        } else {
            Screen.tap(current, action);
        }
        // Each action ends by running the pending looper work, so show prints its effects.
        idle();
    }

    /**
     * Depth-first: a node is checked before its children, and children before later siblings; the
     * first TextField wins, or null if there is none.
     */
    private static UiNode typeable(java.util.List<UiNode> nodes) {
        for (UiNode node : nodes) {
            if ("TextField".equals(node.kind)) {
                return node;
            }
            UiNode found = typeable(node.children);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void show(String after) throws ClassNotFoundException {
        // Decided before printing: a finished activity is popped only when another lies beneath,
        // so a finished last one is still printed.
        boolean left = current.isFinishing() && stack.size() > 1;
        System.out.println("== after " + after + ": " + current.getClass().getSimpleName()
                + (current.isFinishing() ? " (finished)" : ""));
        if (left) {
            stack.pop().pause().stop().destroy();
            // Destroys the finished activity, then restarts and resumes the one that open left
            // paused and stopped.
            current = stack.peek().restart().resume().get();
            idle();
        } else {
            System.out.print(Screen.print(current));
        }
        // Toasts are counted, but only the latest text is printed, even if several appeared since
        // the last print.
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Starts from the last printed index, so each analytics event is printed exactly once.
        for (; events < AdState.events.size(); events++) {
            System.out.println("analytics: " + AdState.events.get(events));
        }
        Intent started;
        // Drains every started intent. Each one is printed, and those naming this package are
        // opened and shown recursively. Intents with no component, such as a store link, are only
        // printed.
        while ((started = shadowOf(current).getNextStartedActivity()) != null) {
            System.out.println("intent: " + started + (started.getExtras() != null ? " " + started.getExtras() : ""));
            if (started.getComponent() != null
                    && started.getComponent().getPackageName().equals(current.getPackageName())) {
                open(started);
                show(started.getComponent().getShortClassName());
            }
        }
        // After a pop, the activity underneath is printed last, once the intents it started have
        // been handled.
        if (left) {
            show("return");
        }
    }
}
