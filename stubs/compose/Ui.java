// Stand-in for Material 3's basic composables under readable names: column, row, text, button and
// icon button emit their nodes; a button's content composes inside it.
package compose;

public final class Ui {
    private Ui() {
    }

    /** A layout node of the kind, with the content composed inside it. */
    public static void layout(T.p_2 composer, int key, String kind, W5.a_2 content) {
        composer.T(key);
        composer.X();
        if (composer.O) {
            composer.m(() -> new UiNode(kind));
        } else {
            composer.g0();
        }
        content.a();
        composer.r(true);
        composer.r(false);
    }

    public static void text(T.p_2 composer, String text) {
        composer.emit(new UiNode("Text", text));
    }

    /** A button showing the text; onClick runs on a tap. */
    public static void button(T.p_2 composer, String text, W5.a_2 onClick) {
        UiNode node = new UiNode("Button", text);
        node.onClick = onClick;
        composer.emit(node);
    }

    /** An icon button with the icon's name as its text. */
    public static void iconButton(T.p_2 composer, String icon, W5.a_2 onClick) {
        UiNode node = new UiNode("IconButton", icon);
        node.onClick = onClick;
        composer.emit(node);
    }
}
