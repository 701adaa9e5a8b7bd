/*
 * A single shared two-argument function that passes the search string resource, looked up through
 * b2_2.Q, to p4_2.b.
 */
package app.language;

import c9.p_2;

import d9.o_2;

import r0.p4_2;

import v0.b2_2;

public final class SearchTextLambda extends o_2 implements p_2 {
   public static final SearchTextLambda INSTANCE = new SearchTextLambda(2);

   public SearchTextLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      v0.k_2 composer = (v0.k_2)composerArg;
      // Mask 11 with result 2: changed = 2 allows composer.e() when composer.z() holds, while
      // changed = 0 gives 0 and the text call runs.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.e();
      } else {
         p4_2.b(b2_2.Q(app.obrato.android.R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return p8.o_2.a;
   }
}
