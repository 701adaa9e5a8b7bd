/*
 * Draws the label of the card's close text button from R.string.close in textPrimary. Its INSTANCE
 * backs ShopComposables.closeButtonLambda, which ShopItemCard places at the bottom of both card
 * states.
 */
package app.shop.ui;

import a0.s0_2;

import app.obrato.android.R;

import r0.p4_2;

import theme.AppColors;
import theme.AppColorsKt;

import v0.b2_2;

public final class ShopCloseButtonLambda extends d9.o_2 implements c9.q_2 {
  public static final ShopCloseButtonLambda INSTANCE = new ShopCloseButtonLambda(3);

  public ShopCloseButtonLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    s0_2 $this$TextButton = (s0_2) scopeArg;
    v0.k_2 $composer = (v0.k_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    d9.n_2.f($this$TextButton, "$this$TextButton");
    // Content is skipped only when bit 4 of changed is set, bits 0 and 6 are clear, and z()
    // returns true.
    if (($changed & 0x51) == 16 && $composer.z()) {
      $composer.e();
    } else {
      p4_2.b(b2_2.Q(R.string.close, $composer), null, ((AppColors) $composer.w(AppColorsKt.LocalAppColors)).textPrimary, 0L,
        null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, $composer, 0, 0,
        131066);
    }
    return p8.o_2.a;
  }
}
