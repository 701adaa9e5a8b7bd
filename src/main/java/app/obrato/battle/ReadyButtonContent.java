/*
 * Draws the ready button's label. The ready flag appends a symbol to "Ready", and the text uses
 * color o1.x_2.d at size a.a_2.Y(16).
 */
package app.obrato.battle;

import a0.s0_2;

import r0.p4_2;

public final class ReadyButtonContent extends d9.o_2 implements c9.q_2 {
    public final boolean ready;

    public ReadyButtonContent(boolean ready) {
        super(3);
        this.ready = ready;
    }

    @Override
    public final Object h(Object buttonScope, Object composer, Object changedRaw) {
        s0_2 rowScope = (s0_2) buttonScope;
        v0.k_2 composerImpl = (v0.k_2) composer;
        int intValue = ((Number) changedRaw).intValue();
        d9.n_2.f(rowScope, "$this$Button");
        // 0x51 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone is set and z()
        // returns true.
        if ((intValue & 0x51) == 16 && composerImpl.z()) {
            composerImpl.e();
        } else {
            String str = ready ? "Ready \u2713" : "Ready";
            long fontSize = a.a_2.Y(16);
            p4_2.b(str, null, o1.x_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        }
        return p8.o_2.a;
    }
}
