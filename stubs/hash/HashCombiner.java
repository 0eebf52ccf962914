// Stand-in for the compiler's outlined hash step of a data class's hashCode: adds a field's hash
// to the running result and multiplies by the factor.
package hash;

public final class HashCombiner {
    public static int combine(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
