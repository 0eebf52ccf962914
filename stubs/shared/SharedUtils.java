// Stand-in for small helpers under an invented readable name: an index message, and RowScope's
// weight(1f) (d2.a_2.B) as a readable modifier.
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static ui.Modifier contentModifier(f0.o_2 modifier) {
        return ui.Modifiers.of(d2.a_2.B(modifier));
    }
}
