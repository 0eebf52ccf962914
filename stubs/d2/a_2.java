// Stand-in for the compiler's string concatenation helper.
package d2;

public final class a_2 {
    public static String q(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
