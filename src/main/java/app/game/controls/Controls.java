/*
 * Holds small composables shared by the game screens. labeledButton wraps Buttons.button, always
 * enabled, with a content lambda that writes the label as text.
 */
package app.game.controls;

import compose.Buttons;
import compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small controls of the game screens. */
public final class Controls {
    private Controls() {
    }

    /** A filled button showing the label; onClick runs on a tap. */
    public static void labeledButton(String label, Function0 onClick, f0.o_2 modifier, T.p_2 composer, int changed) {
        Buttons.button(composer, 1810294531, "Button", onClick, true, (Function2) (c, ch) -> {
            Ui.text((T.p_2) c, label);
            return Unit.INSTANCE;
        });
    }
}
