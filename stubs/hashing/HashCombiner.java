// Stand-in for the compiler's outlined data-class hash step under another invented name; hash.HashCombiner does it.
package hashing;

public final class HashCombiner {
    public static int combine(int result, int factor, String value) {
        return hash.HashCombiner.combine(result, factor, value);
    }
}
