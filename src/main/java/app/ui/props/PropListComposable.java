/*
 * Calls PropScreenKt.UserPropList again with the items, callback and change flags captured at
 * construction, taking only a composer from its caller.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;

import app.obrato.android.data.model.UserPropItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Calls the user prop list composable again with the updated change flags. */
public final class PropListComposable extends Lambda implements Function2 {
  public final int $changed;
  public final List<UserPropItem> items;
  public final Function1<UserPropItem, Unit> onItemClick;

  /**
   * The constructor takes flags, list, callback in that order, which differs from the field order.
   */
  public PropListComposable(
      int i, List list, Function1 function1) {
    super(2);
    this.items = list;
    this.onItemClick = function1;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object object, Object object1) {
    Composer composer = (Composer) object;
    ((Number) object1).intValue();
    // The low bit is forced on before v0.z2_2.a is applied; for example, a captured value of 0
    // becomes 1.
    int iUpdateChangedFlags = v0.z2_2.a(this.$changed | 1);
    PropScreenKt.UserPropList(this.items, this.onItemClick, composer, iUpdateChangedFlags);
    return Unit.INSTANCE;
  }
}
