package compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    @Test
    public void aTapWritesAStateAndTheScreenComposesAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c.b_2.a(activity, (composerArg, changed) -> {
            T.p_2 composer = (T.p_2) composerArg;
            composer.T(1);
            Object remembered = composer.J();
            if (remembered == T.l_2.a) {
                remembered = T.d_2.J(0, T.T_2.x);
                composer.d0(remembered);
            }
            T.Z_2 count = (T.Z_2) remembered;
            composer.r(false);
            UiNode button = new UiNode("Button", "Count " + count.getValue());
            button.onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return J5.n_2.a;
            };
            composer.emit(button);
            return J5.n_2.a;
        });
        assertEquals("Button \"Count 0\" [tap]\n", Screen.print(activity));
        Screen.tap(activity, "Count 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Button \"Count 1\" [tap]\n", Screen.print(activity));
    }
}
