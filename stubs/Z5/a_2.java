// Stand-in for stdlib entry points under one obfuscated name: the iterator of a sequence block, listOf and
// Result.throwOnFailure, roundToInt (K); each hands on to the stdlib. c is Compose's LazyColumn
// (obfuscation put it under the same name): its rows compose inside a list node; b, x, e and f
// are the game screens' text, icon and views.
package Z5;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static e6.g_2 F(Sequence source) {
        return new e6.g_2(source.iterator());
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Integer K(Float value) {
        return kotlin.math.MathKt.roundToInt(value.floatValue());
    }

    /**
     * Unlike Compose's LazyColumn, which composes only the rows in view and uses state, padding,
     * reverse layout, arrangement and fling, this composes every row and ignores those arguments.
     */
    public static void c(f0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean unusedFlag, Function1 content, T.p_2 composer, int changed) {
        compose.LazyListScope scope = new compose.LazyListScope();
        content.invoke(scope);
        compose.Ui.layout(composer, 1, "LazyColumn", () -> {
            for (int index = 0; index < scope.items.size(); index++) {
                composer.T(index);
                scope.items.get(index).invoke(composer, 0);
                composer.r(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** Material 3's Text in the app's headline style: emits a text node. */
    public static void b(String text, f0.o_2 modifier, T.p_2 composer, int changed, int defaults) {
        Q.t1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static s0.f person;

    /** Material icons' Filled.Person. */
    public static s0.f x() {
        if (person == null) {
            // The icon's path list is empty here, unlike Material's Filled.Person.
            person = new s0.f("Filled.Person", new java.util.ArrayList<>());
        }
        return person;
    }

    /** The game screens' next-turn view of a GameState (app.result.ResultScreen.NextTurn). */
    public static void e(app.game.GameState turn, Function0 onStart, f0.o_2 modifier, T.p_2 composer, int changed) {
        app.result.ResultScreen.NextTurn(turn, onStart, modifier, composer, changed);
    }

    /** The game screens' between-turns view (app.result.ResultScreen.PlayContent). */
    public static void f(app.game2.PlayState state, T.p_2 composer, int changed) {
        app.result.ResultScreen.PlayContent(state, composer, changed);
    }
}
