/*
 * Emits a fixed card layout that uses no game data. An outer column holds a wide placeholder
 * block, followed by a padded inner column with a narrower block, a spacer and a row of two small
 * blocks. Each container node repeats the same sequence: applier check, node creation or reuse,
 * then setter calls for measure policy, local map, composite key hash and modifier. The three
 * composer.F() calls at the end close the row, the inner column and the outer column, in reverse
 * order of opening. GameListLambdas wraps INSTANCE as gameCardLambda.
 */
package app.games.ui;

import a0.d_2$k;
import a0.p0_2;
import a0.r0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import v0.a2_2;
import v0.b2_2;

// Card body built from placeholder blocks.
public final class GameCard extends d9.o_2 implements c9.q_2 {

    public static final GameCard INSTANCE = new GameCard(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.o_2 cardScope = (a0.o_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // 81 masks bits 0, 4 and 6. For example, changed = 16 gives 16 and may lead to
        // composer.e(), while changed = 17 gives 17 and always emits the card.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        }
        else {
            // The same modifier, arrangement and alignment objects are reused for both columns, so
            // both columns are measured with identical settings.
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            d_2$k arrangement = a0.d_2.c;
            h1.d_2.a_2 horizontalAlignment = h1.b_2.a_2.l;
            a0.m_2 columnMeasurePolicy = a0.k_2.a(arrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            // nodeFactory and the four setter objects are read once here and reused for all three
            // container nodes below.
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // If composer.H() is not a v0.e_2, a2.e_2.M() runs. Should it return, the following
            // throw null raises a NullPointerException, so node setup never continues past this
            // check.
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
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The composite key hash is written when the node is new (composer.n() is true) or
            // when composer.g() differs from the current hash, and is skipped otherwise.
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompositeKeyHash)) {
                m.g_2.e(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, materialized, setModifier);
            // The top block applies f_2.c with 1.0f, then f_2.d with 120, then b2_2.p with the
            // shape from h0.f_2.b(12f, 12f, 0.0f, 12), before HomeScreenKt.placeholder draws it.
            a0.h_2.a(HomeScreenKt.placeholder(b2_2.p(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 1.0f), 120), h0.f_2.b(12f, 12f, 0.0f, 12))), composer, 0);
            // Only the inner column is built from paddedModifier (e_2.f with 10), so the top block
            // lies outside that inset.
            h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 10);
            a0.m_2 columnMeasurePolicy2 = a0.k_2.a(arrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash2 = composer.A();
            a2_2 localMap2 = composer.p();
            h1.h_2 materialized2 = h1.g_2.c(composer, paddedModifier);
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
            b2_2.L(composer, columnMeasurePolicy2, setMeasurePolicy);
            b2_2.L(composer, localMap2, setLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompositeKeyHash2)) {
                m.g_2.e(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized2, setModifier);
            a0.h_2.a(HomeScreenKt.placeholder(b2_2.p(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifier, 0.7f), 16), h0.f_2.a(4f))), composer, 0);
            // Separates the title block from the row below, using f_2.d with 8 on the plain
            // modifier.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 8), composer);
            h1.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            // The row passes a0.d_2.g, h1.b_2.a_2.j and mask 6 to p0_2.a, whereas both columns
            // pass 0.
            r0_2 rowMeasurePolicy = p0_2.a(a0.d_2.g, h1.b_2.a_2.j, composer, 6);
            int currentCompositeKeyHash3 = composer.A();
            a2_2 localMap3 = composer.p();
            h1.h_2 materialized3 = h1.g_2.c(composer, rowModifier);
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
            b2_2.L(composer, rowMeasurePolicy, setMeasurePolicy);
            b2_2.L(composer, localMap3, setLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompositeKeyHash3)) {
                m.g_2.e(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized3, setModifier);
            // The two row blocks differ only in their f_2.k value, 50 then 40. Both use 12f with
            // f_2.d and the shape h0.f_2.a(4f).
            a0.h_2.a(HomeScreenKt.placeholder(b2_2.p(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.k(modifier, 50), 12f), h0.f_2.a(4f))), composer, 0);
            a0.h_2.a(HomeScreenKt.placeholder(b2_2.p(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.k(modifier, 40), 12f), h0.f_2.a(4f))), composer, 0);
            composer.F();
            composer.F();
            composer.F();
        }
        return p8.o_2.a;
    }

    public GameCard(int i) {
        super(i);
    }

}
