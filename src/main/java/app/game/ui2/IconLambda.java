/*
 * Composable icon content whose drawing depends only on variant; the seven shared constants cover
 * variants 0 to 6. When the low two bits of changed equal 2, as for 2 or 6 but not 3, and
 * composer.A() is true, each call runs composer.O() and draws nothing. Variant 0 draws a cached
 * shuffle vector at size 32. Variants 1 to 4 draw icons returned by helper calls at size 20, and
 * variant 5 and the default draw M3.h_2.K() with a null modifier.
 */
package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
  /**
   * Only the variant number affects drawing. profileIcon and settingsIcon draw Z5.a_2.x(),
   * timerIcon and exitIcon draw w0.c_2.u(), and helpIcon and scoreIcon draw M3.h_2.K().
   */
  public static final IconLambda exitIcon = new IconLambda(4);
  public static final IconLambda helpIcon = new IconLambda(5);
  public static final IconLambda profileIcon = new IconLambda(1);
  public static final IconLambda scoreIcon = new IconLambda(6);
  public static final IconLambda settingsIcon = new IconLambda(3);
  public static final IconLambda shuffleIcon = new IconLambda(0);
  public static final IconLambda timerIcon = new IconLambda(2);

  public final int variant;

  public IconLambda(int variant) {
    super();
    this.variant = variant;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0:
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
          composer.O();
          return Unit.INSTANCE;
        }
        // Built once into the static field K3.a_2.x_3 when it is null, then reused on later draws.
        s0.f icon = K3.a_2.x_3;
        if (icon == null) {
          // Path coordinates below are in the 24 by 24 viewport given here.
          s0.e_2 builder = new s0.e_2("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int i = s0.G_2.a;
          m0.U_2 fill = new m0.U_2(m0.v_2.b);
          O3.t_2 path = new O3.t_2();
          path.h(10.59f, 9.17f);
          path.f(5.41f, 4.0f);
          path.f(4.0f, 5.41f);
          path.g(5.17f, 5.17f);
          path.g(1.42f, -1.41f);
          path.a();
          path.h(14.5f, 4.0f);
          path.g(2.04f, 2.04f);
          path.f(4.0f, 18.59f);
          path.f(5.41f, 20.0f);
          path.f(17.96f, 7.46f);
          path.f(20.0f, 9.5f);
          path.f(20.0f, 4.0f);
          path.e(-5.5f);
          path.a();
          path.h(14.83f, 13.41f);
          path.g(-1.41f, 1.41f);
          path.g(3.13f, 3.13f);
          path.f(14.5f, 20.0f);
          path.f(20.0f, 20.0f);
          path.l(-5.5f);
          path.g(-2.04f, 2.04f);
          path.g(-3.13f, -3.13f);
          path.a();
          // The path list and fill go to the builder only after all path calls; builder.b() then
          // yields the icon.
          s0.e_2.a(builder, path.a, fill);
          icon = builder.b();
          K3.a_2.x_3 = icon;
        }
        // Variant 0 passes 32 where variants 1 to 4 pass 20, with flags 432 and 8.
        Q.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 32), 0L, composer, 432, 8);
        return Unit.INSTANCE;
      case 1:
        T.p_2 composer2 = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
          composer2.O();
          return Unit.INSTANCE;
        }
        Q.c0_2.a(Z5.a_2.x(), null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 20), 0L, composer2, 432, 8);
        return Unit.INSTANCE;
      case 2:
        T.p_2 composer3 = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
          composer3.O();
          return Unit.INSTANCE;
        }
        Q.c0_2.a(w0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 20), 0L, composer3, 432, 8);
        return Unit.INSTANCE;
      case 3:
        T.p_2 composer4 = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
          composer4.O();
          return Unit.INSTANCE;
        }
        Q.c0_2.a(Z5.a_2.x(), null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 20), 0L, composer4, 432, 8);
        return Unit.INSTANCE;
      case 4:
        T.p_2 composer5 = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer5.A()) {
          composer5.O();
          return Unit.INSTANCE;
        }
        Q.c0_2.a(w0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 20), 0L, composer5, 432, 8);
        return Unit.INSTANCE;
      case 5:
        T.p_2 composer6 = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer6.A()) {
          composer6.O();
          return Unit.INSTANCE;
        }
        // Passes null instead of a sized modifier, with flags 48 and 12 rather than 432 and 8.
        Q.c0_2.a(M3.h_2.K(), null, null, 0L, composer6, 48, 12);
        return Unit.INSTANCE;
      // Reached by scoreIcon's variant 6 and by any value outside 0 to 5.
      default:
        T.p_2 composer7 = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer7.A()) {
          composer7.O();
          return Unit.INSTANCE;
        }
        Q.c0_2.a(M3.h_2.K(), null, null, 0L, composer7, 48, 12);
        return Unit.INSTANCE;
    }
  }
}
