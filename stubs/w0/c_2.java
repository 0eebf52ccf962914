// Plain stand-in for Compose's preconditions: V throws an IllegalStateException with the message.
package w0;

public final class c_2 {
    public static void V(String message) {
        throw new IllegalStateException(message);
    }
}
