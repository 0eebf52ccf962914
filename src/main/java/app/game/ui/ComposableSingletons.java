/*
 * Builds b0.a_2 wrappers once, at class initialization, around the ItemLambda and EmptyLambda
 * singletons, each with its own int key and a false flag.
 */
package app.game.ui;

public abstract class ComposableSingletons {
    public static final b0.a_2 clickableLambda, pressedLambda, disabledLambda, focusedLambda, hoveredLambda;

    static {
        // Wraps ItemLambda kind 0, which shows the actionCancel string; MultiLambda kind 1 passes
        // this field to w0_2.i.
        clickableLambda =
                new b0.a_2(1903200556, ItemLambda.textButtonLambda, false);

        pressedLambda =
                new b0.a_2(399202192, ItemLambda.itemLambda, false);

        disabledLambda =
                new b0.a_2(11367737, ItemLambda.spacerLambda, false);


        focusedLambda =
                new b0.a_2(-614612272, EmptyLambda.first, false);

        hoveredLambda =
                new b0.a_2(-1659300870, EmptyLambda.second, false);

        new b0.a_2(676662584, EmptyLambda.third, false);

        new b0.a_2(-363629255, EmptyLambda.fourth, false);
    }
}
