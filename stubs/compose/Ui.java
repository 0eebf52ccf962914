// Stand-in for Material 3's basic composables under readable names: column, row, text, button and
// icon button emit their nodes; a button's content composes inside it.
package compose;

import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {
    }

    /** A layout node of the kind, with the content composed inside it. */
    public static void layout(T.p_2 composer, int key, String kind, Function0 content) {
        composer.T(key);
        composer.X();
        if (composer.O) {
            composer.m(() -> new UiNode(kind));
        } else {
            composer.g0();
        }
        content.invoke();
        composer.r(true);
        composer.r(false);
    }

    public static void text(T.p_2 composer, String text) {
        composer.emit(new UiNode("Text", text));
    }

    /** A button showing the text; onClick runs on a tap. */
    public static void button(T.p_2 composer, String text, Function0 onClick) {
        // Takes plain text, where Material 3's Button takes a composable content lambda.
        UiNode node = new UiNode("Button", text);
        node.onClick = onClick;
        composer.emit(node);
    }

    /** An icon button with the icon's name as its text. */
    public static void iconButton(T.p_2 composer, String icon, Function0 onClick) {
        UiNode node = new UiNode("IconButton", icon);
        node.onClick = onClick;
        composer.emit(node);
    }
}
