package app.shop.ui;

/** Lambda that forwards to the wrapped onBuy action. */
public final class ForwardingAction extends d9.o_2 implements c9.a_2 {
  public final c9.a_2<p8.o_2> onClick;

  public ForwardingAction(c9.a_2<p8.o_2> onClick) {
    super(0);
    this.onClick = onClick;
  }

  @Override
  public final Object c() {
    // Each call runs onClick exactly once and adds nothing around it.
    this.onClick.c();
    return p8.o_2.a;
  }
}
