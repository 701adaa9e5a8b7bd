package app.gamedetail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.obrato.android.data.model.Game;

import compose.d1_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

public final class PlayButtonContent extends d9.o_2 implements c9.q_2 {
    public final Game $game;

    public PlayButtonContent(Game game) {
        super(3);
        this.$game = game;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.s0_2 buttonScope = (a0.s0_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        d9.n_2.f(buttonScope, "$this$Button");
        // When the masked flags equal 16 and composer.z() returns true, only composer.e() runs and
        // nothing is drawn.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            u1.c_2 play = o0.a0_2.a();
            h1.h_2.a_2 companion = h1.h_2.a_2.b;
            r0.u0_2.b(play, null, SizeKt.h(companion, 28), 0L, composer, 432, 8);
            SpacerKt.a(SizeKt.k(companion, 8), composer);
            int groupKey;
            int labelRes;
            // Each branch sets its own group key together with its string: start_game when the
            // game is playable, coming_soon otherwise. The label therefore switches when
            // playability changes between passes.
            if (this.$game.isPlayable()) {
                groupKey = 2047222503;
                labelRes = app.obrato.android.R.string.start_game;
            } else {
                groupKey = 2047222576;
                labelRes = app.obrato.android.R.string.coming_soon;
            }
            p4_2.b(d1_2.h(composer, groupKey, labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).g, null, s2.o_2.n, null), composer,
                    0, 0, 65534);
        }
        return p8.o_2.a;
    }
}
