// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name; X5.i does the work.
package util;

public class Equality extends X5.i {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
