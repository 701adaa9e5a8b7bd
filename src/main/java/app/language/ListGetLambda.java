/*
 * A one-argument function over a list. It reads the element at the given index, so an out-of-range
 * index throws, and it always returns null.
 */
package app.language;

import d9.o_2;

import java.util.List;

public final class ListGetLambda extends o_2 implements c9.l_2 {
   public final List list;

   public ListGetLambda(List list) {
      super(1);
      this.list = list;
   }

   @Override
   public final Object l(Object index) {
      int position = ((Number)index).intValue();
      this.list.get(position);
      return null;
   }
}
