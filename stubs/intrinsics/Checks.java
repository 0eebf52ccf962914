// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name; X5.i does the work.
package intrinsics;

public class Checks extends X5.i {
    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
