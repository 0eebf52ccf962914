/*
 * Nine b0.a_2 wrappers created once in the static initializer, each pairing a fixed key with a
 * lambda and false. Field names do not match the wrapped lambdas. settingsIconLambda wraps
 * timerIcon, exitIconLambda wraps settingsIcon, scoreIconLambda wraps exitIcon, overlayIconLambda
 * wraps helpIcon and closeIconLambda wraps scoreIcon. timerIconLambda and helpIconLambda wrap
 * ButtonContent lambdas. VisibilityButtonLambda uses closeIconLambda and overlayIconLambda, so
 * changing those mappings changes its buttons.
 */
package app.game.ui2;

public abstract class IconLambdas {
    public static final b0.a_2 closeIconLambda;
    public static final b0.a_2 exitIconLambda;
    public static final b0.a_2 helpIconLambda;
    public static final b0.a_2 overlayIconLambda;
    public static final b0.a_2 profileIconLambda;
    public static final b0.a_2 scoreIconLambda;
    public static final b0.a_2 settingsIconLambda;
    public static final b0.a_2 shuffleIconLambda;
    public static final b0.a_2 timerIconLambda;

    static {
        IconLambda iconLambda = IconLambda.shuffleIcon;
        // Keys differ per field; reusing one key for two wrappers would make them
        // indistinguishable wherever the key is what tells them apart.
        shuffleIconLambda = new b0.a_2(1412198301, iconLambda, false);
        IconLambda iconLambda2 = IconLambda.profileIcon;
        profileIconLambda = new b0.a_2(-444094581, iconLambda2, false);
        ButtonContent value = ButtonContent.charTextButtonLambda;
        timerIconLambda = new b0.a_2(657716680, value, false);
        IconLambda iconLambda3 = IconLambda.timerIcon;
        settingsIconLambda = new b0.a_2(1833539714, iconLambda3, false);
        IconLambda value2 = IconLambda.settingsIcon;
        exitIconLambda = new b0.a_2(210945742, value2, false);
        ButtonContent value3 = ButtonContent.charLabel;
        helpIconLambda = new b0.a_2(-688930137, value3, false);
        IconLambda iconLambda5 = IconLambda.exitIcon;
        scoreIconLambda = new b0.a_2(-1415817723, iconLambda5, false);
        IconLambda iconLambda6 = IconLambda.helpIcon;
        overlayIconLambda = new b0.a_2(-341761536, iconLambda6, false);
        IconLambda iconLambda7 = IconLambda.scoreIcon;
        closeIconLambda = new b0.a_2(-1971827660, iconLambda7, false);
    }
}
