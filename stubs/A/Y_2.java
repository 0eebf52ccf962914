// Stand-in for Compose's rowMeasurePolicy: a gives the measure policy of a Row.
package A;

public final class Y_2 {
    public static a0_2 a(m_2 arrangement, f0.f alignment, T.p_2 composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose builds the row's policy from
        // them.
        return new a0_2("Row");
    }
}
