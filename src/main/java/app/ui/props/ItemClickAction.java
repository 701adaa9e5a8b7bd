/*
 * Turns a one-argument item handler into a no-argument click callback by binding one UserPropItem
 * at construction.
 */
package app.ui.props;

import app.obrato.android.data.model.UserPropItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click callback of a user prop row: passes the row's item to the handler. */
public final class ItemClickAction extends Lambda implements Function0 {
  public final Function1<UserPropItem, Unit> onItemClick;
  public final UserPropItem item;

  public ItemClickAction(Function1<? super UserPropItem, Unit> function1, UserPropItem userPropItem) {
    super(0);
    this.onItemClick = (Function1<UserPropItem, Unit>) function1;
    this.item = userPropItem;
  }

  @Override
  public final Object invoke() {
    // The bound item never changes, so PropItemRenderer builds a new instance whenever the item or
    // the handler changes.
    this.onItemClick.invoke(this.item);
    return Unit.INSTANCE;
  }
}
