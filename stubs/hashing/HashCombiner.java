// Stand-in for small compiler and Compose helpers under an invented readable name: combine is the
// outlined data-class hash step (hash.HashCombiner does it); scopedWeight and expand are ColumnScope's
// weight(weight) and RowScope's weight(1f) (d2.a_2.B).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int factor, String value) {
        return hash.HashCombiner.combine(result, factor, value);
    }

    public static ui.UiModifier scopedWeight(layout.ColumnScopeImpl scope, f0.o_2 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static ui.UiModifier expand(f0.o_2 modifier) {
        return ui.Modifiers.of(d2.a_2.B(modifier));
    }
}
