/*
 * Renders the empty-state item of a lazy list. It sets up one layout node with a measure policy
 * from a0.h_2.e and a modifier built from f_2.c and e_2.f, then emits the pelnovel_no_items text
 * inside that node. The text style copies field j of the typography and takes its colour from the
 * e6 theme value read through e6.a_2.l.
 */
package app.pelnovel;

import c2.f0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.a2_2;
import v0.b2_2;

/**
 * Item shown when there is nothing to list. It wraps the pelnovel_no_items text in a single layout
 * node.
 */
public final class NoItemsContent extends d9.o_2 implements c9.q_2 {

    public static final NoItemsContent INSTANCE = new NoItemsContent(3);

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 lazyItemScope = (b0.c_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // Inline centered box layout node holding the empty-state text
            h1.h_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b, 1.0F), 32);
            f0_2 measurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 materializedModifier = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // Node setup continues only when composer.H() is a v0.e_2; in any other case
            // a2.e_2.M() is called before the throw.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            // composer.n() picks the branch: when it is true, nodeFactory is passed to composer.G;
            // otherwise composer.q() runs instead.
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            // The node's values are written in a fixed order: measure policy, local map, composite
            // key hash, then the materialized modifier, each paired with its e2.g_2.a_2 setter.
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or composer.g() differs from
            // compositeKeyHash, so an unchanged hash on an existing node causes no write.
            if (composer.n() || !d9.n_2.a(composer.g(), compositeKeyHash)) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materializedModifier, e2.g_2.a_2.c_4);
            String text = b2_2.Q(app.obrato.android.R.string.pelnovel_no_items, composer);
            h0_2 baseStyle = ((q4_2) composer.w(r4_2.a_4)).j;
            // Only the colour from the theme value is applied over baseStyle; every other style
            // property comes from typography field j.
            h0_2 textStyle = h0_2.a(0, 16777214, ((e6.c_2) composer.w(e6.a_2.l)).g, 0L, 0L, 0L, null, baseStyle, null, null, null);
            p4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.F();
        }
        return p8.o_2.a;
    }

    public NoItemsContent(int arity) {
        super(arity);
    }
}
