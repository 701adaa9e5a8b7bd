/*
 * Maps a list index to the id of the UserPropItem at that position, giving the lazy list one key
 * per row.
 */
package app.ui.props;

import app.obrato.android.data.model.UserPropItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Key of each entry in the user prop list: the item's id. */
public final class ItemKeyLambda extends Lambda implements Function1 {
  public final List items;

  public ItemKeyLambda(List list) {
    super(1);
    this.items = list;
  }

  @Override
  public final Object invoke(Object object) {
    int num = ((Number) object).intValue();
    // An index outside the list makes get throw, and a null element is rejected by the check
    // below.
    UserPropItem userPropItem = (UserPropItem) this.items.get(num);
    Intrinsics.checkNotNullParameter(userPropItem, "it");
    return userPropItem.getId();
  }
}
