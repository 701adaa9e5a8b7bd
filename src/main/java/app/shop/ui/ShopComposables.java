package app.shop.ui;

/** Static composable-lambda constants; the button labels are used by {@link ShopItemCard}. */
public final class ShopComposables {
  /**
   * Each constant wraps a shared INSTANCE, so every use refers to the same lambda object.
   */
  public static final d1.a_2 headerLambda = new d1.a_2(97887324, ShopHeaderLambda.INSTANCE, false);
  public static final d1.a_2 equipButtonLambda = new d1.a_2(-469410914, ShopEquipButtonLambda.INSTANCE, false);
  public static final d1.a_2 cancelButtonLambda = new d1.a_2(-19448561, ShopCancelButtonLambda.INSTANCE, false);
  public static final d1.a_2 closeButtonLambda = new d1.a_2(131962584, ShopCloseButtonLambda.INSTANCE, false);
}
