// Stand-in for Compose's Float.VectorConverter.
package animation;

public final class Converters {
    public static final u.e0_2 FLOAT = new u.e0_2();

    private Converters() {
    }
}
