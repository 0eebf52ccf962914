// Stand-in for two small helpers under one obfuscated name: q is the compiler's outlined string
// concatenation (a text and a number); u is Compose's Updater.set of the compound key hash: it
// stores the hash and applies it to the current node.
package m0;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static String q(String text, int number) {
        return text + number;
    }

    public static void u(int keyHash, T.p_2 composer, int value, Function2 setter) {
        composer.d0(keyHash);
        setter.invoke(composer.currentNode(), value);
    }
}
