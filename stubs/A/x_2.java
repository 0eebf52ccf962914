// Stand-in for Compose's columnMeasurePolicy under its obfuscated name: a gives a Column's policy.
package A;

public final class x_2 {
    public static y_2 a(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose builds the column's policy
        // from them.
        return new y_2();
    }
}
