// Stand-in for the compiler's string concatenation helper; B is also Compose's RowScope weight(1f)
// (obfuscation put both under one name).
package d2;

public final class a_2 {
    public static String q(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static f0.o_2 B(f0.o_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.Size("weight", 1.0f));
    }
}
