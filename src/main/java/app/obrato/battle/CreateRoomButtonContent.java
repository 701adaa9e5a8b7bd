/*
 * Draws the "Create Room" label through p4_2.b, with a.a_2.Y(16) as the fourth argument and no
 * color given. One shared instance lives in INSTANCE.
 */
package app.obrato.battle;

import r0.p4_2;

public final class CreateRoomButtonContent extends d9.o_2 implements c9.q_2 {
    public static final CreateRoomButtonContent INSTANCE = new CreateRoomButtonContent(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipped in favour of composer.e() only when the flag bits masked with 81 equal 16 and
        // composer.z() returns true.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b("Create Room", null, 0L, a.a_2.Y(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return p8.o_2.a;
    }

    public CreateRoomButtonContent(int i) {
        super(i);
    }
}
