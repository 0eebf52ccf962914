// Stand-in for Compose's Color companion: colours as packed longs.
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long GRAY = 0xFF888888L;

    private Colors() {
    }
}
