// Stand-in for kotlin.UNINITIALIZED_VALUE: the marker of a lazy value not yet computed.
package core;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
