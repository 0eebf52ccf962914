// Stand-in for members under one obfuscated name: T is kotlin.time.DurationKt.toDuration (a duration in
// nanoseconds, see g6.a_2); I Material icons' Filled.Circle; k and e two game composables the code
// cannot tell, as plain stand-ins.
package K4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static long T(int value, g6.c_2 unit) {
        // Gives plain nanoseconds here; the stdlib's Duration packs its value with a unit bit, so
        // its raw long differs.
        return value * unit.nanos;
    }

    private static s0.f circle;

    /** Material icons' Filled.Circle. */
    public static s0.f I() {
        if (circle == null) {
            // Holds no path here; Material icons' Filled.Circle draws a circle.
            circle = new s0.f("Filled.Circle", new java.util.ArrayList<>());
        }
        return circle;
    }

    /**
     * A composable of a ClueEvent that the code cannot tell; the plainest stand-in shows its team,
     * the card's words and the points as texts.
     */
    public static void k(app.game.ClueEvent event, T.p_2 composer, int changed) {
        app.i18n.LocalizedStrings strings = texts.AppTexts.current(composer);
        compose.Ui.layout(composer, -1124478747, "Column", () -> {
            compose.Ui.text(composer, app.support.GameUiHelpers.teamName(strings, event.team));
            for (Object word : event.card) {
                compose.Ui.text(composer, word instanceof app.game.Word ? ((app.game.Word) word).text : String.valueOf(word));
            }
            compose.Ui.text(composer, strings.points + ": " + event.points);
            return Unit.INSTANCE;
        });
    }

    /**
     * A composable of a text and a content lambda that the code cannot tell; the plainest stand-in is
     * a column with the text and the content composed under it.
     */
    public static void e(int kind, f0.o_2 modifier, boolean enabled, String text, Function3 content, T.p_2 composer,
            int changed, int defaults) {
        compose.Ui.layout(composer, -1124478748, "Column", () -> {
            compose.Ui.text(composer, text);
            content.invoke(A.b0_2.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
