/*
 * Renders a lazy list item holding the pelnovel_choose heading. The text is drawn with a style
 * that copies field h of the typography value and applies the s2.o_2.n setting.
 */
package app.pelnovel;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.b2_2;

public final class ChooseTitleContent extends d9.o_2 implements c9.q_2 {

    public static final ChooseTitleContent INSTANCE = new ChooseTitleContent(3);

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 lazyItemScope = (b0.c_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            String text = b2_2.Q(app.obrato.android.R.string.pelnovel_choose, composer);
            // The style is based on whatever q4_2 value composer.w(r4_2.a_4) returns at this
            // point, not on a fixed style, so changing that value changes this heading too.
            q4_2 typography = (q4_2) composer.w(r4_2.a_4);
            p4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, typography.h, null, s2.o_2.n, null), composer, 0, 0, 65534);
        }
        return p8.o_2.a;
    }

    public ChooseTitleContent(int arity) {
        super(arity);
    }
}
