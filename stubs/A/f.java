// Stand-in for Compose's Spacer: a emits an empty node with its modifier.
package A;

public final class f {
    public static void a(T.p_2 composer, f0.o_2 modifier) {
        compose.UiNode node = new compose.UiNode("Spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
