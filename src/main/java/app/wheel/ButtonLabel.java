/*
 * Button content callback holding one label string. Its three-argument h casts the scope, composer
 * and flags, then calls composer.e() only when the flag test and composer.z() both hold; otherwise
 * it passes the label, a size built from 16 and fontWeight into p4_2.b.
 */
package app.wheel;

import a0.s0_2;

import r0.p4_2;

public final class ButtonLabel extends d9.o_2 implements c9.q_2 {
    public final String label;

    public ButtonLabel(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object flagsObject) {
        s0_2 rowScope = (s0_2) scopeObject;
        v0.k_2 composer = (v0.k_2) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        d9.n_2.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            s2.o_2 fontWeight = s2.o_2.n;
            p4_2.b(this.label, null, 0L, a.a_2.Y(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return p8.o_2.a;
    }
}
