/*
 * Builds the inside of the create button as a three-argument lambda. On each call that is not
 * skipped, it reads the shared uiState holder. While isCreating is true it calls r0.t1_2.a with a
 * modifier from f_2.h and 24. Otherwise it shows the lobby_create string through p4_2.b, in a text
 * style built from the theme value read off composer, with s2.o_2.n as the weight.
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
import v0.b2_2;
import v0.u3_2;

public final class CreateButtonContent extends Lambda implements Function3 {
    /**
     * The holder is read inside invoke rather than copied at construction, so each call sees the
     * isCreating value current at that moment.
     */
    public final u3_2<LobbyUiState> uiState;

    public CreateButtonContent(u3_2<LobbyUiState> uiState) {
        super(3);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.s0_2 scope = (a0.s0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Button");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else if (this.uiState.getValue().isCreating) {
            // Each branch is bracketed by its own composer.f key and a closing composer.E, so the
            // two branches keep separate keys.
            composer.f(-815311562);
            r0.t1_2.a(androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 24), o1.x_2.d, 2, 0L, 0, composer, 438, 24);
            composer.E();
        } else {
            composer.f(-815311323);
            String text = b2_2.Q(app.obrato.android.R.string.lobby_create, composer);
            n2.h0_2 textStyle = n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).g, null, s2.o_2.n, null);
            Composer composer2 = composer;
            p4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
            composer2.E();
        }
        return Unit.a;
    }
}
