/*
 * Renders a game's rating as a compact row: a star glyph followed by the rating formatted to one
 * decimal place. The row node goes through the same applier check, node creation or reuse and
 * setter calls used by the other containers, and composer.F() closes it after both texts.
 */
package app.games.ui;

import a0.p0_2;
import a0.r0_2;

import app.obrato.android.data.model.Game;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import java.util.Arrays;

import o1.x_2;

import r0.p4_2;

import v0.a2_2;
import v0.b2_2;

public final class GameRatingRow extends d9.o_2 implements c9.p_2 {

    public final Game game;

    public GameRatingRow(Game game) {
        super(2);
        this.game = game;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // changed & 11 equal to 2 (e.g. 2, but not 3) with composer.z() true leads to
        // composer.e(), and no row is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        }
        else {
            h1.h_2 padding = androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 6, 3);
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            // The row passes d_2.g(2), the vertical alignment and mask 54 to p0_2.a. Its modifier
            // applies e_2.g with 6 and 3.
            r0_2 rowMeasurePolicy = p0_2.a(a0.d_2.g(2), verticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 materialize = h1.g_2.c(composer, padding);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            }
            else {
                composer.q();
            }
            b2_2.L(composer, rowMeasurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompositeKeyHash)) {
                m.g_2.e(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materialize, e2.g_2.a_2.c_4);
            p4_2.b("⭐", null, 0L, a.a_2.Y(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // %.1f rounds half up and uses the default locale. For example, 4.56 becomes "4.6", or
            // "4,6" where the locale uses a decimal comma. Arrays.copyOf simply yields a
            // one-element argument array.
            String sb2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(game.getRating())}, 1));
            d9.n_2.e(sb2, "format(...)");
            // The number uses size a.a_2.Y(11) and weight s2.o_2.n, one step larger than the
            // star's Y(10).
            p4_2.b(sb2, null, x_2.d, a.a_2.Y(11), null, s2.o_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.F();
        }
        return p8.o_2.a;
    }

}
