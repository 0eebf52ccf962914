// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
