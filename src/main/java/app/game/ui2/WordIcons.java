/*
 * STATUS_ICON is the same object as ExposureLambdas.contentLambda, published under this name.
 */
package app.game.ui2;

/** The status icon of a word (0, +1 or -1), shown as AnimatedContent of the word's status. */
public abstract class WordIcons extends ExposureLambdas {
    public static final b0.a_2 STATUS_ICON = ExposureLambdas.contentLambda;
}
