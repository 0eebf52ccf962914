/*
 * Creates two b0.a_2 wrappers once, at class load: iconLambda around ButtonContent.charLambda and
 * contentLambda around ExposureIconContent.INSTANCE, each with its own fixed key.
 */
package app.game.ui2;

public abstract class ExposureLambdas {
  public static final b0.a_2 contentLambda;
  public static final b0.a_2 iconLambda;

  static {
    ButtonContent value = ButtonContent.charLambda;
    iconLambda = new b0.a_2(-651164138, value, false);
    ExposureIconContent value2 = ExposureIconContent.INSTANCE;
    contentLambda = new b0.a_2(-205334311, value2, false);
  }
}
