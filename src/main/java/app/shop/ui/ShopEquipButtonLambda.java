/*
 * Draws the equip button label from R.string.shop_equip with weight s2.o_2.n. The shared INSTANCE
 * backs ShopComposables.equipButtonLambda, which ShopItemCard shows only for owned items.
 */
package app.shop.ui;

import a0.s0_2;

import app.obrato.android.R;

import r0.p4_2;

import v0.b2_2;

public final class ShopEquipButtonLambda extends d9.o_2 implements c9.q_2 {
  public static final ShopEquipButtonLambda INSTANCE = new ShopEquipButtonLambda(3);

  public ShopEquipButtonLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    s0_2 $this$Button = (s0_2) scopeArg;
    v0.k_2 $composer = (v0.k_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    d9.n_2.f($this$Button, "$this$Button");
    if (($changed & 0x51) == 16 && $composer.z()) {
      $composer.e();
    } else {
      // The color argument is 0L here, whereas the cancel and close labels pass a theme color
      // explicitly.
      p4_2.b(b2_2.Q(R.string.shop_equip, $composer), null, 0L, 0L,
        null, s2.o_2.n, null, 0L, null,
        null, 0L, 0,
        false, 0, 0, null, null, $composer, 196608, 0,
        131038);
    }
    return p8.o_2.a;
  }
}
