// Stand-in for Compose's VectorKt defaults: DEFAULT_FILL_TYPE is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
