// Stand-in for Compose's SetCompositeKeyHash step under an invented readable name (graphics.SharedHelpers).
package keys;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, T.p_2 composer, int value, Function2 setter) {
        graphics.SharedHelpers.applyCompositeKeyHash(keyHash, composer, value, setter);
    }
}
