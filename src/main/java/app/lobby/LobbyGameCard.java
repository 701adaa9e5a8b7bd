/*
 * Builds the content for one LobbyGame: h takes a scope, a composer and an int of changed flags,
 * and either calls composer.e() alone or emits two nested nodes. The outer node is set up with a
 * column measure policy and the materialized plain modifier. The inner node is sized and clipped
 * and holds the thumbnail only when its URL is non-empty. The game's name is emitted as text after
 * the inner node is closed, so it belongs to the outer node.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyGame;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.a2_2;
import v0.b2_2;

public final class LobbyGameCard extends d9.o_2 implements c9.q_2 {
    public final LobbyGame game;

    public LobbyGameCard(LobbyGame lobbyGame) {
        super(3);
        this.game = lobbyGame;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        a0.o_2 cardScope = (a0.o_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // Only bits 0, 4 and 6 of the flags are tested: 16 or 18 give 16 and may skip, while 17 or
        // 80 never do.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.d_2.a_2 alignment = h1.b_2.a_2.m;
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            a0.m_2 columnMeasurePolicy = a0.k_2.a(a0.d_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.A();
            a2_2 compositionContext = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, modifier);
            d0_2$a cons = e2.g_2.a_2.b_4;
            // When composer.H() is not a v0.e_2, throw null raises a NullPointerException if
            // a2.e_2.M() returns, so this branch never falls through.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            } else {
                composer.y();
                // composer.n() chooses between G(cons) and q() before any property is set; the
                // inner node repeats the same choice.
                if (composer.n()) {
                    composer.G(cons);
                } else {
                    composer.q();
                }
                // The four setters are fetched once here and reused by the inner node in the same
                // order: measure policy, context, key hash, modifier.
                g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
                b2_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
                g_2$a_2$d setCompositionContext = e2.g_2.a_2.d_4;
                b2_2.L(composer, compositionContext, setCompositionContext);
                g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
                // The key hash is written when composer.n() holds or when d9.n_2.a fails for
                // composer.g() and the boxed hash.
                if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
                b2_2.L(composer, materialized, setModifier);
                // f_2.c with 1.0F is applied first, then f_2.d with 80; b2_2.p then adds a shape
                // built from 12, 12, 0 and 12.
                h1.h_2 sizedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 80);
                float f = (float) 12;
                h1.h_2 clippedModifier = b2_2.p(sizedModifier, h0.f_2.b(f, f, 0.0f, 12));
                c2.f0_2 measurePolicy = a0.h_2.e(h1.b_2.a_2.a, false);
                int compositeKeyHash2 = composer.A();
                a2_2 compositionContext2 = composer.p();
                h1.h_2 materialized2 = h1.g_2.c(composer, clippedModifier);
                if (!(composer.H() instanceof v0.e_2)) {
                    a2.e_2.M();
                    throw null;
                } else {
                    composer.y();
                    if (composer.n()) {
                        composer.G(cons);
                    } else {
                        composer.q();
                    }
                    b2_2.L(composer, measurePolicy, setMeasurePolicy);
                    b2_2.L(composer, compositionContext2, setCompositionContext);
                    if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(compositeKeyHash2))) {
                        m.g_2.e(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    b2_2.L(composer, materialized2, setModifier);
                    // The group key is opened before the thumbnail test and closed by composer.E()
                    // whether or not the thumbnail is drawn.
                    composer.f(-353087939);
                    if (this.game.getThumbnailUrl().length() > 0) {
                        k6.n_2.a(this.game.getThumbnailUrl(), this.game.getName(), androidx.compose.foundation.layout.f_2.c, composer);
                    }
                    composer.E();
                    // Closes the inner node, so the text that follows sits in the outer node.
                    composer.F();
                    String name = this.game.getName();
                    n2.h0_2 textStyle = n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).n, null, s2.o_2.n, null);
                    // The name gets e_2.f(modifier, 8) and the style built just above, whose only
                    // theme-read value is field n of the q4_2.
                    p4_2.b(name, androidx.compose.foundation.layout.e_2.f(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
                    // Closes the outer node opened by the first composer.y().
                    composer.F();
                }
            }
        }
        return p8.o_2.a;
    }
}
