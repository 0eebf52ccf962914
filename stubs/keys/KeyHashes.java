// Stand-in for Compose's SetCompositeKeyHash step under an invented readable name (graphics.SharedHelpers).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, T.p_2 composer, int value, W5.e_2 setter) {
        graphics.SharedHelpers.applyCompositeKeyHash(keyHash, composer, value, setter);
    }
}
