// Stand-in for kotlin.time.DurationKt.toDuration: a duration in nanoseconds (see g6.a_2).
package K4;

public final class b_2 {
    public static long T(int value, g6.c_2 unit) {
        return value * unit.nanos;
    }

    private static s0.f circle;

    /** Material icons' Filled.Circle. */
    public static s0.f I() {
        if (circle == null) {
            circle = new s0.f("Filled.Circle", new java.util.ArrayList<>());
        }
        return circle;
    }
}
