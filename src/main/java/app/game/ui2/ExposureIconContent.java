/*
 * Draws a 32-size icon for an AnimatedContent scope, chosen by the ordinal of the WordStatus
 * passed as state. Each handled branch builds its vector icon only the first time, when its static
 * cache field is null, and stores it there for later calls. It then draws that icon with its own
 * tint. Every branch, including the one that throws, opens with composer.T and a distinct key and
 * closes with composer.r(false), so those two calls stay paired.
 */
package app.game.ui2;

import app.game.WordStatus;
import app.support.GameUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws one icon per WordStatus ordinal. Ordinals 0, 1 and 2 each have a branch, and any other
 * ordinal throws NoWhenBranchMatchedException.
 */
public final
class ExposureIconContent implements Function4 {
  /**
   * Stateless shared instance; ExposureLambdas wraps it in contentLambda, so uses of that lambda
   * end up in invoke here.
   */
  public static final ExposureIconContent INSTANCE = new ExposureIconContent();

  @Override
  public Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
    t.i scope = (t.i) scopeArg;
    WordStatus state = (WordStatus) stateArg;
    T.p_2 composer = (T.p_2) composerArg;
    ((Number) changedArg).intValue();
    // Both checks throw before ordinal() is read, so a null state fails with a named-parameter
    // error rather than inside the branch choice.
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(state, "it");
    // The ordinal alone picks the branch, so reordering WordStatus constants changes which icon
    // each status gets.
    int i = state.ordinal();
    f0.l_2 modifier = f0.l_2.a;
    if (i == 0) {
      // Each branch passes its own fixed key here and must reach composer.r(false) before
      // returning; adding a branch needs a new key and the same pairing.
      composer.T(-2010981782);
      s0.f icon = A4.b_2.k;
      // The icon is built only when the cache field is null: the first status-0 draw builds it,
      // and later draws reuse the stored object without rebuilding the path.
      if (icon == null) {
        // Names the vector and gives it 24 by 24 dimensions and viewport; the path coordinates
        // below are in that 24-unit space.
        s0.e_2 builder = new s0.e_2("Filled.ExposureZero", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = s0.G_2.a;
        m0.U_2 fill = new m0.U_2(m0.v_2.b);
        O3.t_2 path = new O3.t_2();
        path.h(16.14f, 12.5f);
        path.c(0.0f, 1.0f, -0.1f, 1.85f, -0.3f, 2.55f);
        path.c(-0.2f, 0.7f, -0.48f, 1.27f, -0.83f, 1.7f);
        path.c(-0.36f, 0.44f, -0.79f, 0.75f, -1.3f, 0.95f);
        path.c(-0.51f, 0.2f, -1.07f, 0.3f, -1.7f, 0.3f);
        path.c(-0.62f, 0.0f, -1.18f, -0.1f, -1.69f, -0.3f);
        path.c(-0.51f, -0.2f, -0.95f, -0.51f, -1.31f, -0.95f);
        path.c(-0.36f, -0.44f, -0.65f, -1.01f, -0.85f, -1.7f);
        path.c(-0.2f, -0.7f, -0.3f, -1.55f, -0.3f, -2.55f);
        path.l(-2.04f);
        path.c(0.0f, -1.0f, 0.1f, -1.85f, 0.3f, -2.55f);
        path.c(0.2f, -0.7f, 0.48f, -1.26f, 0.84f, -1.69f);
        path.c(0.36f, -0.43f, 0.8f, -0.74f, 1.31f, -0.93f);
        path.b(10.81f, 5.1f, 11.38f, 5.0f, 12.0f, 5.0f);
        path.c(0.63f, 0.0f, 1.19f, 0.1f, 1.7f, 0.29f);
        path.c(0.51f, 0.19f, 0.95f, 0.5f, 1.31f, 0.93f);
        path.c(0.36f, 0.43f, 0.64f, 0.99f, 0.84f, 1.69f);
        path.c(0.2f, 0.7f, 0.3f, 1.54f, 0.3f, 2.55f);
        path.l(2.04f);
        path.a();
        path.h(14.03f, 10.14f);
        path.c(0.0f, -0.64f, -0.05f, -1.18f, -0.13f, -1.62f);
        path.c(-0.09f, -0.44f, -0.22f, -0.79f, -0.4f, -1.06f);
        path.c(-0.17f, -0.27f, -0.39f, -0.46f, -0.64f, -0.58f);
        path.c(-0.25f, -0.13f, -0.54f, -0.19f, -0.86f, -0.19f);
        path.c(-0.32f, 0.0f, -0.61f, 0.06f, -0.86f, 0.18f);
        path.j(-0.47f, 0.31f, -0.64f, 0.58f);
        path.c(-0.17f, 0.27f, -0.31f, 0.62f, -0.4f, 1.06f);
        path.j(-0.13f, 0.98f, -0.13f, 1.62f);
        path.l(2.67f);
        path.c(0.0f, 0.64f, 0.05f, 1.18f, 0.14f, 1.62f);
        path.c(0.09f, 0.45f, 0.23f, 0.81f, 0.4f, 1.09f);
        path.j(0.39f, 0.48f, 0.64f, 0.61f);
        path.j(0.54f, 0.19f, 0.87f, 0.19f);
        path.c(0.33f, 0.0f, 0.62f, -0.06f, 0.87f, -0.19f);
        path.j(0.46f, -0.33f, 0.63f, -0.61f);
        path.c(0.17f, -0.28f, 0.3f, -0.64f, 0.39f, -1.09f);
        path.c(0.09f, -0.45f, 0.13f, -0.99f, 0.13f, -1.62f);
        path.l(-2.66f);
        path.a();
        // The finished path list path.a goes to the builder with the fill, and builder.b() then
        // yields the icon, so all path calls must come before this line.
        s0.e_2.a(builder, path.a, fill);
        icon = builder.b();
        // The built icon is stored so later draws take the cached branch; A4.b_2.k is a static
        // field, so any code that sets it first decides what this branch draws.
        A4.b_2.k = icon;
      }
      // This branch gets its tint from m0.M.c with an int constant, while the other two use m0.M.d
      // with long constants.
      long tint = m0.M.c(536870912);
      // The same size argument 32 and flags 3504, 0 are passed in all three branches, so the icons
      // differ only in shape and tint.
      Q.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), tint, composer, 3504, 0);
      composer.r(false);
      return Unit.INSTANCE;
    } else if (i == 1) {
      composer.T(-2011767415);
      s0.f icon2 = w0.c_2.b;
      // Same lazy pattern, cached in w0.c_2.b.
      if (icon2 == null) {
        s0.e_2 builder2 = new s0.e_2("Filled.ExposurePlus1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = s0.G_2.a;
        m0.U_2 fill2 = new m0.U_2(m0.v_2.b);
        O3.t_2 path2 = new O3.t_2();
        path2.h(10.0f, 7.0f);
        path2.f(8.0f, 7.0f);
        path2.l(4.0f);
        path2.f(4.0f, 11.0f);
        path2.l(2.0f);
        path2.e(4.0f);
        path2.l(4.0f);
        path2.e(2.0f);
        path2.l(-4.0f);
        path2.e(4.0f);
        path2.l(-2.0f);
        path2.e(-4.0f);
        path2.f(10.0f, 7.0f);
        path2.a();
        path2.h(20.0f, 18.0f);
        path2.e(-2.0f);
        path2.f(18.0f, 7.38f);
        path2.f(15.0f, 8.4f);
        path2.f(15.0f, 6.7f);
        path2.f(19.7f, 5.0f);
        path2.e(0.3f);
        path2.l(13.0f);
        path2.a();
        s0.e_2.a(builder2, path2.a, fill2);
        icon2 = builder2.b();
        w0.c_2.b = icon2;
      }
      // Tint for status ordinal 1; each branch uses its own constant.
      long tint2 = m0.M.d(4282622023L);
      Q.c0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), tint2, composer, 3504, 0);
      composer.r(false);
      return Unit.INSTANCE;
    } else if (i == 2) {
      composer.T(-2011372630);
      // This branch caches in GameUiHelpers.defaultIcon, a field outside this class: once built
      // here, any other reader of that field gets this icon, and a non-null value set elsewhere is
      // drawn instead of building this one.
      s0.f icon3 = GameUiHelpers.defaultIcon;
      if (icon3 == null) {
        s0.e_2 builder3 = new s0.e_2("Filled.ExposureNeg1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType2 = s0.G_2.a;
        m0.U_2 fill3 = new m0.U_2(m0.v_2.b);
        O3.t_2 path3 = new O3.t_2();
        path3.h(4.0f, 11.0f);
        path3.l(2.0f);
        path3.e(8.0f);
        path3.l(-2.0f);
        path3.f(4.0f, 11.0f);
        path3.a();
        path3.h(19.0f, 18.0f);
        path3.e(-2.0f);
        path3.f(17.0f, 7.38f);
        path3.f(14.0f, 8.4f);
        path3.f(14.0f, 6.7f);
        path3.f(18.7f, 5.0f);
        path3.e(0.3f);
        path3.l(13.0f);
        path3.a();
        s0.e_2.a(builder3, path3.a, fill3);
        icon3 = builder3.b();
        GameUiHelpers.defaultIcon = icon3;
      }
      long tint3 = m0.M.d(4293212469L);
      Q.c0_2.a(icon3, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), tint3, composer, 3504, 0);
      composer.r(false);
      return Unit.INSTANCE;
    } else {
      // The group is still opened and closed before the throw, keeping T and r paired on this path
      // too.
      composer.T(73649609);
      composer.r(false);
      throw new kotlin.NoWhenBranchMatchedException();
    }
  }
}
