// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash step and a string helper: the key hash is
// remembered in the slot and applied to the current node.
package graphics;

import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, T.p_2 composer, int value, Function2 setter) {
        composer.d0(keyHash);
        setter.invoke(composer.currentNode(), value);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
