package app.ui.props;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content type of each entry in the user prop list: always null. */
public final class ItemContentTypeLambda extends Lambda implements Function1 {
  public final List items;

  public ItemContentTypeLambda(List list) {
    super(1);
    this.items = list;
  }

  /**
   * get is still called, so an out-of-range index throws. Every item shares the null content type.
   */
  @Override
  public final Object invoke(Object object) {
    int num = ((Number) object).intValue();
    this.items.get(num);
    return null;
  }
}
