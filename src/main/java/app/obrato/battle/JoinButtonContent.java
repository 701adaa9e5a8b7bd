/*
 * Draws the "Join" label through p4_2.b, leaving every color and style argument at 0L or null. One
 * shared instance lives in INSTANCE.
 */
package app.obrato.battle;

import r0.p4_2;

public final class JoinButtonContent extends d9.o_2 implements c9.q_2 {
    public static final JoinButtonContent INSTANCE = new JoinButtonContent(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipped in favour of composer.e() only when the flag bits masked with 81 equal 16 and
        // composer.z() returns true.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return p8.o_2.a;
    }

    public JoinButtonContent(int i) {
        super(i);
    }
}
