// Stand-in for Compose's rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose.
        return new RowPolicy();
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
