/*
 * Button content that shows the fixed literal "Retry" rather than a string resource.
 * GameListLambdas wraps INSTANCE as retryButtonLambda.
 */
package app.games.ui;

import a0.s0_2;

import r0.p4_2;

public final class RetryButton extends d9.o_2 implements c9.q_2 {

    public static final RetryButton INSTANCE = new RetryButton(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0_2 buttonScope = (s0_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        d9.n_2.f(buttonScope, "$this$Button");
        // changed & 81 equal to 16 (e.g. 16, but not 17) with composer.z() true leads to
        // composer.e(), and no text is drawn.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        }
        else {
            p4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return p8.o_2.a;
    }

    public RetryButton(int i) {
        super(i);
    }

}
