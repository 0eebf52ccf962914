// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name; X5.i does the work.
package checks;

public class Equality extends X5.i {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
