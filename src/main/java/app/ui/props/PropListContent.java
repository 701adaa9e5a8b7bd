/*
 * Fills a LazyColumn with one entry per UserPropItem. The count, the key lambda, the content type
 * lambda and the row renderer all read the same list, so an index means the same item in each of
 * them.
 */
package app.ui.props;

import androidx.compose.foundation.lazy.LazyListScope;

import app.obrato.android.data.model.UserPropItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** LazyColumn content listing the user's props. */
public final class PropListContent extends Lambda implements Function1 {
  public final List<UserPropItem> items;
  public final Function1<UserPropItem, Unit> onItemClick;

  public PropListContent(
      List<UserPropItem> items, Function1<? super UserPropItem, Unit> onItemClick) {
    super(1);
    this.items = items;
    // The cast narrows the accepted handler type, and the same handler instance is passed on to
    // every row.
    this.onItemClick = (Function1<UserPropItem, Unit>) onItemClick;
  }

  @Override
  public final Object invoke(Object object) {
    LazyListScope lazyListScope = (LazyListScope) object;
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    List<UserPropItem> list = this.items;
    // An empty list gives a count of 0 and no rows.
    int size = list.size();
    PropItemRenderer propItemRenderer = new PropItemRenderer(list, this.onItemClick);
    Object ignored = d1.b_2.a;
    lazyListScope.items(
        size,
        new ItemKeyLambda(list),
        new ItemContentTypeLambda(list),
        new d1.a_2(-632812321, propItemRenderer, true));
    return Unit.INSTANCE;
  }
}
