/*
 * Draws the "Play Again" label through p4_2.b with a.a_2.Y(16) as the fourth argument, the same
 * argument pattern CreateRoomButtonContent uses. It is shared through INSTANCE and
 * ResultScreenComposables.
 */
package app.obrato.battle;

import r0.p4_2;

public final class PlayAgainButtonContent extends d9.o_2 implements c9.q_2 {
    public static final PlayAgainButtonContent INSTANCE = new PlayAgainButtonContent(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipped via composer.e() only when the bits masked with 81 equal 16 and composer.z() is
        // true.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b("Play Again", null, 0L, a.a_2.Y(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return p8.o_2.a;
    }

    public PlayAgainButtonContent(int i) {
        super(i);
    }
}
