/*
 * Holds one shared composable that shows a number as headline text, built once as a static so
 * every screen uses the same instance.
 */
package game;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable content the review screen shares: counterContent shows the points (the animated
 * counter's target).
 */
public final class GameSingletons {
    public static final lambdas.ComposableLambda counterContent = new lambdas.ComposableLambda(-1181296450,
            (Function4) (scope, points, composer, changed) -> {
                T.p_2 c = (T.p_2) composer;
                material.Typography typography = (material.Typography) c.l(material.TypographyLocals.LOCAL_TYPOGRAPHY);
                // String.valueOf turns any points value into text, a null one included; the style
                // is the headline of the typography read through LOCAL_TYPOGRAPHY.
                material.Texts.text(String.valueOf(points), ui.EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.headline, c, 0, 0, 65534);
                return Unit.INSTANCE;
            }, false);

    private GameSingletons() {
    }
}
