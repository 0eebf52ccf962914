// Stand-in for Material 3's Icon: a emits an icon node named after its vector.
package Q;

public final class c0_2 {
    public static void a(s0.f icon, String contentDescription, f0.o_2 modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        compose.UiNode node = new compose.UiNode("Icon", contentDescription != null ? contentDescription : icon.name);
        // Drops the tint here; Material 3's Icon applies it.
        node.modifier = modifier;
        composer.emit(node);
    }
}
