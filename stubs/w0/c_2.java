// Plain stand-in for Compose's preconditions: V throws an IllegalStateException with the message.
package w0;

public final class c_2 {
    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's cached ExposurePlus1 icon (ExposureIconContent fills it). */
    public static s0.f b;

    private static s0.f timer;

    /** Material icons' Filled.Timer. */
    public static s0.f u() {
        if (timer == null) {
            timer = new s0.f("Filled.Timer", new java.util.ArrayList<>());
        }
        return timer;
    }
}
