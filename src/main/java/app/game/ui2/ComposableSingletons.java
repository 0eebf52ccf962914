/*
 * Wraps the first three shared ButtonContent instances, kinds 0, 1 and 2, each in a b0.a_2 with
 * its own fixed id and false.
 */
package app.game.ui2;

public abstract class ComposableSingletons {

    public static final b0.a_2 charLambda = new b0.a_2(-1750893520, ButtonContent.charIconLambda, false);

    public static final b0.a_2 outlinedButtonLambda = new b0.a_2(-1313574041, ButtonContent.outlinedButtonContent, false);

    public static final b0.a_2 buttonLambda = new b0.a_2(-78814295, ButtonContent.buttonContent, false);

}
