/*
 * Runs two no-argument actions in a fixed order and returns p8.o_2.a; ShopItemCard builds one so
 * its owned-item button runs onPrimaryAction and then onDismiss.
 */
package app.shop.ui;

/** Composite callback: runs onPrimary, then onSecondary. */
public final class DualActionCallback extends d9.o_2 implements c9.a_2 {
  public final c9.a_2<p8.o_2> onPrimary;
  public final c9.a_2<p8.o_2> onSecondary;

  public DualActionCallback(c9.a_2<p8.o_2> onPrimary, c9.a_2<p8.o_2> onSecondary) {
    super(0);
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
  }

  @Override
  public final Object c() {
    this.onPrimary.c();
    this.onSecondary.c();
    return p8.o_2.a;
  }
}
