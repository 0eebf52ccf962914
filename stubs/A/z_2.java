// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: layout.ColumnScopeImpl does
// the work.
package A;

public final class z_2 {
    public static final z_2 a = new z_2();

    public f0.o_2 b(f0.o_2 modifier, float weight, boolean fill) {
        return layout.ColumnScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
