/*
 * Fills the list scope. scope.b receives options.size(), null, a ListGetLambda over options, and
 * one LanguageItemLambda wrapped in d1.a_2 that every row shares. selectedCode and onSelect reach
 * each row unchanged.
 */
package app.language;

import b0.c0_2;

import d9.o_2;

import java.util.List;

public final class LanguageListLambda extends o_2 implements c9.l_2 {
   public final List<p8.h_2<String, String>> options;
   public final c9.l_2<String, p8.o_2> onSelect;
   public final String selectedCode;

   public LanguageListLambda(List<p8.h_2<String, String>> options, String selectedCode, c9.l_2<? super String, p8.o_2> onSelect) {
      super(1);
      this.options = options;
      this.selectedCode = selectedCode;
      this.onSelect = (c9.l_2<String, p8.o_2>) onSelect;
   }

   @Override
   public final Object l(Object scopeArg) {
      c0_2 scope = (c0_2)scopeArg;
      d9.n_2.f(scope, "$this$LazyColumn");
      List<p8.h_2<String, String>> options = this.options;
      int size = options.size();
      ListGetLambda rowLookup = new ListGetLambda(options);
      LanguageItemLambda itemContent = new LanguageItemLambda(options, this.selectedCode, this.onSelect);
      Object lambdaHolder = d1.b_2.a;
      // An empty options list registers zero items, so the row function is never called.
      scope.b(size, null, rowLookup, new d1.a_2(-632812321, itemContent, true));
      return p8.o_2.a;
   }
}
