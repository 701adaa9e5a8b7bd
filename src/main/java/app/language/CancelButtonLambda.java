/*
 * A single shared three-argument function that checks its receiver against the label
 * "$this$TextButton", then passes the cancel string resource, looked up through b2_2.Q, to p4_2.b.
 */
package app.language;

import a0.s0_2;

import c9.q_2;

import d9.o_2;

import r0.p4_2;

import v0.b2_2;

public final class CancelButtonLambda extends o_2 implements q_2 {
   public static final CancelButtonLambda INSTANCE = new CancelButtonLambda(3);

   public CancelButtonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      s0_2 scope = (s0_2)scopeArg;
      v0.k_2 composer = (v0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      d9.n_2.f(scope, "$this$TextButton");
      // Masked by 81, changed gives 16 when only that bit is set among the masked ones (changed =
      // 16 gives 16, changed = 0 gives 0). Then, if composer.z() holds, composer.e() is called
      // instead of p4_2.b.
      if ((changed & 81) == 16 && composer.z()) {
         composer.e();
      } else {
         p4_2.b(b2_2.Q(app.obrato.android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return p8.o_2.a;
   }
}
