/*
 * Renders a button label inside a Button scope. h passes the pelnovel_result_awesome string to
 * p4_2.b, together with a modifier from the e_2.h call, a.a_2.Y(16) and s2.o_2.n.
 */
package app.pelnovel;

import a0.s0_2;

import r0.p4_2;

import v0.b2_2;

/**
 * Label content for a button, showing the pelnovel_result_awesome string.
 */
public final class AwesomeButtonContent extends d9.o_2 implements c9.q_2 {

    public static final AwesomeButtonContent INSTANCE = new AwesomeButtonContent(3);

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 buttonScope = (s0_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(buttonScope, "$this$Button");
        // Text is emitted only when the changed flags masked by 81 differ from 16 or composer.z()
        // returns false; otherwise composer.e() runs and nothing is drawn.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(b2_2.Q(app.obrato.android.R.string.pelnovel_result_awesome, composer), androidx.compose.foundation.layout.e_2.h(h1.h_2.a_2.b, 0.0f, 4, 1), 0L, a.a_2.Y(16), null, s2.o_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        }
        return p8.o_2.a;
    }

    public AwesomeButtonContent(int arity) {
        super(arity);
    }
}
