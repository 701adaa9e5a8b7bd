/*
 * Supplies the three-argument content of the card's buy button and picks one of two bodies from a
 * single boolean. ShopItemCard passes its equipped flag in as owned, so the t1_2.a body appears
 * exactly while the card marks the item equipped, which is also the state that disables that
 * button.
 */
package app.shop.ui;

import a0.s0_2;

import app.obrato.android.R;

import r0.p4_2;
import r0.t1_2;

import theme.AppColors;
import theme.AppColorsKt;

import v0.b2_2;

/** Buy button body lambda: a progress indicator while {@code owned} is set, the "Buy" label otherwise. */
public final class ShopBuyButtonLambda extends d9.o_2 implements c9.q_2 {
  public final boolean owned;

  public ShopBuyButtonLambda(boolean owned) {
    super(3);
    this.owned = owned;
  }

  @Override
  public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    s0_2 $this$Button = (s0_2) scopeArg;
    v0.k_2 $composer = (v0.k_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    d9.n_2.f($this$Button, "$this$Button");
    // When the changed mask ANDed with 0x51 equals 16 (for example changed = 16) and z() returns
    // true, only e() runs and neither body is emitted.
    if (($changed & 0x51) == 16 && $composer.z()) {
      $composer.e();
    } else if (this.owned) {
      // Each branch opens with f and its own integer key and ends with E(); keep that pair intact
      // when editing either branch.
      $composer.f(1467932942);
      t1_2.a(androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 16), ((AppColors) $composer.w(AppColorsKt.LocalAppColors)).primary, 2,
        0L, 0, $composer, 390, 24);
      $composer.E();
    } else {
      $composer.f(1467933270);
      String stringResource = b2_2.Q(R.string.shop_buy, $composer);
      s2.o_2 fontWeight = s2.o_2.n;
      long primary = ((AppColors) $composer.w(AppColorsKt.LocalAppColors)).primary;
      p4_2.b(stringResource, null, primary, 0L,
        null, fontWeight, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, $composer, 196608, 0,
        131034);
      $composer.E();
    }
    return p8.o_2.a;
  }
}
