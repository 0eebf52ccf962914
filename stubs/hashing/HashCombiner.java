// Stand-in for two Compose modifier helpers under an invented readable name: ColumnScope's
// weight(weight) and RowScope's weight(1f) (d2.a_2.B).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static ui.UiModifier scopedWeight(layout.ColumnScopeImpl scope, f0.o_2 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static ui.UiModifier expand(f0.o_2 modifier) {
        return ui.Modifiers.of(d2.a_2.B(modifier));
    }
}
