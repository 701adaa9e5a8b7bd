/*
 * A zero-argument callback bound to one row. Each call to c() passes that row's stored text to
 * onClick.
 */
package app.language;

import d9.o_2;

public final class ItemClickLambda extends o_2 implements c9.a_2 {
   public final c9.l_2<String, p8.o_2> onClick;
   public final String text;

   public ItemClickLambda(String text, c9.l_2 onClick) {
      super(0);
      this.onClick = onClick;
      this.text = text;
   }

   @Override
   public final Object c() {
      this.onClick.l(this.text);
      return p8.o_2.a;
   }
}
