/*
 * Renders the lazy list entry at a given index. It records whether the item scope and the index
 * changed, skips when nothing changed, and otherwise looks up the UserPropItem and draws it with
 * PropScreenKt.UserPropRow. The click callback is an ItemClickAction kept in the composer's
 * remembered slot.
 */
package app.ui.props;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.obrato.android.data.model.UserPropItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Item content of the user prop list: one row with a remembered click callback. */
public final class PropItemRenderer extends Lambda implements Function4 {
  public final List items;
  public final Function1 onItemClick;

  public PropItemRenderer(List list, Function1 function1) {
    super(4);
    this.items = list;
    this.onItemClick = function1;
  }

  @Override
  public final Object invoke(Object object, Object object1, Object object2, Object object3) {
    LazyItemScope lazyItemScope = (LazyItemScope) object;
    int num = ((Number) object1).intValue();
    Composer composer = (Composer) object2;
    int num2 = ((Number) object3).intValue();
    // Flags the caller did not supply are filled in here: 4 or 2 for a changed or unchanged scope,
    // and 32 or 16 for the index.
    if ((num2 & 6) == 0) {
      num2 |= composer.changedInstance(lazyItemScope) ? 4 : 2;
    }
    if ((num2 & 48) == 0) {
      num2 |= composer.changed(num) ? 32 : 16;
    }
    if ((num2 & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Object obj = this.items.get(num);
      int i = num2 & 14;
      UserPropItem userPropItem = (UserPropItem) obj;
      composer.startReplaceGroup(412691600);
      Function1 function1 = this.onItemClick;
      // A new ItemClickAction is built only when the handler or the item instance changed or
      // nothing is stored yet; otherwise the row keeps the same callback across recompositions.
      boolean zChanged = composer.changed(function1) | composer.changedInstance(userPropItem);
      Object objRememberedValue = composer.rememberedValue();
      if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
        objRememberedValue = new ItemClickAction(function1, userPropItem);
        composer.updateRememberedValue(objRememberedValue);
      }
      Function0 function0 = (Function0) objRememberedValue;
      composer.endReplaceGroup();
      PropScreenKt.UserPropRow(userPropItem, function0, composer, (i >> 3) & 14);
    }
    return Unit.INSTANCE;
  }
}
