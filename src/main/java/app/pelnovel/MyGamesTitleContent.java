/*
 * Renders the lazy list item holding the pelnovel_my_games heading. It first calls b_2.a with an
 * f_2.d modifier of 8, then draws the text in the same typography-based style used by
 * ChooseTitleContent.
 */
package app.pelnovel;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.b2_2;

public final class MyGamesTitleContent extends d9.o_2 implements c9.q_2 {

    public static final MyGamesTitleContent INSTANCE = new MyGamesTitleContent(3);

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 lazyItemScope = (b0.c_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // This leading b_2.a call and the string resource are the only differences from
            // ChooseTitleContent, so style changes should be made in both classes together.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(h1.h_2.a_2.b, 8), composer);
            String text = b2_2.Q(app.obrato.android.R.string.pelnovel_my_games, composer);
            q4_2 typography = (q4_2) composer.w(r4_2.a_4);
            // The style copies field h of the q4_2 typography value and adds s2.o_2.n, the same as
            // in the choose heading.
            p4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, typography.h, null, s2.o_2.n, null), composer, 0, 0, 65534);
        }
        return p8.o_2.a;
    }

    public MyGamesTitleContent(int arity) {
        super(arity);
    }
}
