// Stand-in for Compose's Updater.set of the compound key hash: u stores the hash and applies it to
// the current node.
package m0;

public final class r_2 {
    public static void u(int keyHash, T.p_2 composer, int value, W5.e_2 setter) {
        composer.d0(keyHash);
        setter.f(composer.currentNode(), value);
    }
}
