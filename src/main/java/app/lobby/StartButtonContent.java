/*
 * Content lambda for the start button. It draws the icon from o0.a0_2.a with a modifier from f_2.h
 * and 28, then the f_2.k spacer with 8, then the label in the theme-derived style with s2.o_2.n as
 * the weight. The label is lobby_start_game when canStart is true and lobby_need_players when it
 * is false. canStart is final, so a change of state needs a new instance.
 */
package app.lobby;

import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import core2.Unit;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import v0.Composer;

public final class StartButtonContent extends Lambda implements Function3 {
    public final boolean canStart;

    public StartButtonContent(boolean canStart) {
        super(3);
        this.canStart = canStart;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.s0_2 scope = (a0.s0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Button");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            u1.c_2 icon = o0.a0_2.a();
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            r0.u0_2.b(icon, null, androidx.compose.foundation.layout.f_2.h(modifier, 28), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifier, 8), composer);
            // The key passed to i0.d1_2.h switches together with the resource id, so each label
            // has its own key.
            p4_2.b(i0.d1_2.h(composer, this.canStart ? 364683917 : 364683988, this.canStart ? app.obrato.android.R.string.lobby_start_game : app.obrato.android.R.string.lobby_need_players, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).g, null, s2.o_2.n, null), composer, 0, 0, 65534);
        }
        return Unit.a;
    }
}
