// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash step and a string helper: the key hash is
// remembered in the slot and applied to the current node.
package graphics;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, T.p_2 composer, int value, W5.e_2 setter) {
        composer.d0(keyHash);
        setter.f(composer.currentNode(), value);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
