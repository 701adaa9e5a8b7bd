/*
 * Two-argument content callback that centres one child in a box. While isSpinning is true the
 * child is a t1_2.a element of size 28; otherwise it is the wheel_spin_button string from
 * resources. isSpinning is fixed at construction, so switching the content needs a new instance.
 */
package app.wheel;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import r0.p4_2;
import r0.t1_2;

import v0.a2_2;
import v0.b2_2;

public final class SpinButtonContent extends d9.o_2 implements c9.p_2 {
    public final boolean isSpinning;

    public SpinButtonContent(boolean isSpinning) {
        super(2);
        this.isSpinning = isSpinning;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        // This callback tests the flags with mask 11 against 2, while the three-argument callbacks
        // use 81 and 16.
        if ((((Number) flagsObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            h1.d_2 center = h1.b_2.a_2.e;
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            c2.f0_2 measurePolicy = a0.h_2.e(center, false);
            int compoundKeyHash = composer.A();
            a2_2 compositionContext = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, modifierCompanion);
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, compositionContext, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
            if (this.isSpinning) {
                // Each branch passes its own key to composer.f, -410039931 here and -410039716
                // below, and ends with composer.E(), so switching isSpinning changes the key in
                // use.
                composer.f(-410039931);
                // The element is given size 28, the colour o1.x_2.d and the value 3.
                t1_2.a(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 28), o1.x_2.d, 3, 0L, 0, composer, 438, 24);
                composer.E();
            } else {
                composer.f(-410039716);
                // The text is resolved from R.string.wheel_spin_button through b2_2.Q and passed
                // with the colour o1.x_2.d, a size built from 22 and fontWeight s2.o_2.o.
                String text = b2_2.Q(app.obrato.android.R.string.wheel_spin_button, composer);
                long d = o1.x_2.d;
                s2.o_2 fontWeight = s2.o_2.o;
                p4_2.b(text, null, d, a.a_2.Y(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.E();
            }
            // composer.F() runs after either branch and closes the box bracket.
            composer.F();
        }
        return p8.o_2.a;
    }
}
