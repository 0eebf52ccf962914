// Stand-in for Material 3's Icon: emits an icon node named by its image.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(vector.ImageVector image, String contentDescription, f0.o_2 modifier, long tint,
            T.p_2 composer, int changed, int defaults) {
        compose.UiNode node = new compose.UiNode("Icon", image.name);
        node.modifier = modifier;
        composer.emit(node);
    }
}
