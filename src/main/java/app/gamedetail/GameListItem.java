package app.gamedetail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.obrato.android.data.model.Game;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.p1_2;

public final class GameListItem extends d9.o_2 implements c9.q_2 {
    public final p1_2<Boolean> $unavailableState;
    public final Game $game;
    public final c9.l_2<Long, p8.o_2> $onClick;
    public final long $safeGameId;

    public GameListItem(Game game, c9.l_2<? super Long, p8.o_2> function1, long j, p1_2<Boolean> mutableState) {
        super(3);
        this.$game = game;
        this.$onClick = (c9.l_2<Long, p8.o_2>) function1;
        this.$safeGameId = j;
        this.$unavailableState = mutableState;
    }

    /** For a caller that holds the click callback as a Function1 (RankingScreenContent). */
    public GameListItem(Game game, kotlin.jvm.functions.Function1 function1, long j, p1_2<Boolean> mutableState) {
        // A Function1 that already implements c9.l_2 is passed through unchanged. Any other is
        // wrapped in a reference to its invoke method, so both constructors end up storing the
        // same callback type.
        this(game, function1 instanceof c9.l_2 ? (c9.l_2) function1 : (c9.l_2) function1::invoke, j, mutableState);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        // When the masked flags equal 16 and composer.z() returns true, only composer.e() runs and
        // nothing is laid out.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 companion = h1.h_2.a_2.b;
            float f = 16;
            h1.h_2 padding = PaddingKt.h(companion, f, 0.0F, 2);
            c9.l_2<Long, p8.o_2> onClick = this.$onClick;
            long safeGameId = this.$safeGameId;
            p1_2<Boolean> unavailableState = this.$unavailableState;
            a0.m_2 measurePolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int hash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 modifier = h1.g_2.c(composer, padding);
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
            // If composer.H() is not a v0.e_2, a2.e_2.M() is called and the branch ends in throw
            // null, so no node is emitted.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            // Emits the column node that holds the play button
            composer.y();
            // The same composer.n() result that chooses between G with the constructor and q()
            // also decides, below, whether the hash must be written.
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The hash is written when n() is true or when composer.g() differs from it; an
            // unchanged hash is left alone.
            if (composer.n() || !d9.n_2.a(composer.g(), hash)) {
                m.g_2.e(hash, composer, hash, setCompositeKeyHash);
            }
            b2_2.L(composer, modifier, e2.g_2.a_2.c_4);
            h1.h_2 modifier2 = SizeKt.d(SizeKt.c(companion, 1.0F),
                    56);
            a0.l0_2 contentPadding = r0.k_2.a;
            composer.f(1897451384);
            Game game = this.$game;
            // The playable check is made per composition, so a game that becomes playable switches
            // to the theme color on the next pass.
            long containerColor = game.isPlayable() ? ((AppColorScheme) composer.w(AppColors.LocalAppColors)).primaryText : o1.x_2.c;
            composer.E();
            r0.j_2 buttonColors = r0.k_2.a(containerColor, 0L, 0L, composer, 14);
            h0.e_2 shape = h0.f_2.a(f);
            r0.o_2.a(new PlayClickAction(game, onClick, safeGameId, unavailableState), modifier2, false, shape, buttonColors, null, null, null, null,
                    d1.b_2.b(composer, -2074377454, new PlayButtonContent(game)), composer, 805306416, 484);
            // This composer.F() is the last step of the branch that started with composer.y().
            composer.F();
        }
        return p8.o_2.a;
    }
}
