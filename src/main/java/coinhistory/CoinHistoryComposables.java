/*
 * Builds a single static composable lambda, headerLambda, by wrapping HistoryHeaderLambda.INSTANCE
 * in a d1.a_2 when the class loads. The lambda's h method unboxes its three arguments and passes
 * them to invoke. Unless the skip test holds, invoke emits a full-width box with 16 padding that
 * holds a 24-size t1_2 indicator. The indicator is colored with the primary field of the
 * AppColorScheme read from AppColors.localColors. The box node goes through a fixed sequence:
 * guard, create or reuse, measure policy, locals, composite key, modifier, child, then
 * composer.F().
 */
package coinhistory;

import c2.f0_2;

import c9.q_2;

import d9.o_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import r0.t1_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;

public final class CoinHistoryComposables {
    /**
     * Built once in the static initializer, so every caller shares the same wrapper around the
     * single HistoryHeaderLambda instance.
     */
    public static final d1.a_2 headerLambda;

    static {
        HistoryHeaderLambda historyHeaderLambda = HistoryHeaderLambda.INSTANCE;
        Object composableKey = d1.b_2.a;
        headerLambda = new d1.a_2(-1538819698, historyHeaderLambda, false);
    }

    public static final class HistoryHeaderLambda extends o_2 implements q_2 {
        /**
         * Arity 3 matches the three arguments that h receives and forwards to invoke.
         */
        public static final HistoryHeaderLambda INSTANCE = new HistoryHeaderLambda(3);

        public HistoryHeaderLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            // The changed argument must be a Number; h unboxes it with intValue before calling
            // invoke, and it always returns p8.o_2.a.
            invoke((b0.c_2) scope, (v0.k_2) composer, ((Number) changed).intValue());
            return p8.o_2.a;
        }

        public final void invoke(b0.c_2 item, v0.k_2 composer, int changed) {
            d9.n_2.f(item, "$this$item");
            // When the changed bits masked with 81 equal 16 and composer.z() is true, only
            // composer.e() runs and no layout is emitted.
            if ((changed & 81) == 16 && composer.z()) {
                composer.e();
            } else {
                // Centered progress indicator
                h1.h_2 boxModifier = androidx.compose.foundation.layout.e_2.f(
                        androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b, 1.0F), 16);
                f0_2 boxMeasurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
                int compositeKey = composer.A();
                a2_2 localMap = composer.p();
                h1.h_2 materializedModifier = h1.g_2.c(composer, boxModifier);
                d0_2$a nodeFactory = e2.g_2.a_2.b_4;
                // The object returned by composer.H() must be a v0.e_2; otherwise a2.e_2.M() is
                // called and the method leaves with throw null.
                if (!(composer.H() instanceof v0.e_2)) {
                    a2.e_2.M();
                    throw null;
                }
                composer.y();
                // composer.n() selects between building a node from nodeFactory and calling
                // composer.q().
                if (composer.n()) {
                    composer.G(nodeFactory);
                } else {
                    composer.q();
                }
                b2_2.L(composer, boxMeasurePolicy, e2.g_2.a_2.e);
                b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
                g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
                // The composite key is written when composer.n() is true or when composer.g()
                // differs from compositeKey, so an unchanged key is not set again.
                if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(compositeKey))) {
                    m.g_2.e(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                b2_2.L(composer, materializedModifier, e2.g_2.a_2.c_4);
                t1_2.a(androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 24), ((AppColorScheme) composer.w(AppColors.localColors)).primary, 2, 0L, 0, composer, 390, 24);
                composer.F();
            }
        }
    }
}
