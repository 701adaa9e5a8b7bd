/*
 * Passes the incoming r2_2 data to g3_2.b together with a fixed container color constant, x_2.d
 * and h0.f_2.a(12). Its INSTANCE backs ShopComposables.headerLambda.
 */
package app.shop.ui;

import o1.t0_2;
import o1.x_2;

import r0.g3_2;
import r0.r2_2;

public final class ShopHeaderLambda extends d9.o_2 implements c9.q_2 {
  public static final ShopHeaderLambda INSTANCE = new ShopHeaderLambda(3);

  public ShopHeaderLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object h(Object dataArg, Object composerArg, Object changedArg) {
    r2_2 data = (r2_2) dataArg;
    v0.k_2 $composer = (v0.k_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    d9.n_2.f(data, "data");
    int $dirty = ($changed & 0xe) == 0 ? $changed | ($composer.I(data) ? 4 : 2) : $changed;
    if (($dirty & 0x5b) == 18 && $composer.z()) {
      $composer.e();
    } else {
      long containerColor = t0_2.c(4286331629L);
      long contentColor = x_2.d;
      g3_2.b(data, null, false, h0.f_2.a(12), containerColor, contentColor, 0L, 0L, 0L, $composer, $dirty & 0xe | 0x36000, 454);
    }
    return p8.o_2.a;
  }
}
