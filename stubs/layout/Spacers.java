// Stand-in for Compose's Spacer: a node that only takes room.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(T.p_2 composer, f0.o_2 modifier) {
        compose.UiNode node = new compose.UiNode("Spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
