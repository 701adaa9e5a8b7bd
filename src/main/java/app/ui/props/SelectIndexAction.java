/*
 * Binds an index and a v0.n1_2 holder into a no-argument callback whose invoke passes that index
 * to the holder's r method.
 */
package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Passes the given index to the state holder. */
public final class SelectIndexAction extends Lambda implements Function0 {
  public final int index;
  public final v0.n1_2 state;

  public SelectIndexAction(int i, v0.n1_2 intState) {
    super(0);
    this.index = i;
    this.state = intState;
  }

  @Override
  public final Object invoke() {
    this.state.r(this.index);
    return Unit.INSTANCE;
  }
}
