package app.shop.ui;

/** Lambda that forwards to the wrapped action. */
public final class DismissAction extends d9.o_2 implements c9.a_2 {
  public final c9.a_2<p8.o_2> onDismiss;

  public DismissAction(c9.a_2<p8.o_2> onDismiss) {
    super(0);
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object c() {
    this.onDismiss.c();
    return p8.o_2.a;
  }
}
