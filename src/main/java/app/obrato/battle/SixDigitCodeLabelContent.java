/*
 * Draws the fixed text "6-digit code" through p4_2.b with no color or style given.
 * DialogComposables exposes its INSTANCE as codeLabelContent and roomCodePlaceholder.
 */
package app.obrato.battle;

import r0.p4_2;

public final class SixDigitCodeLabelContent extends d9.o_2 implements c9.p_2 {
    public static final SixDigitCodeLabelContent INSTANCE = new SixDigitCodeLabelContent(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // Skipped via composer.e() only when the bits masked with 11 equal 2 and composer.z() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            p4_2.b("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return p8.o_2.a;
    }

    public SixDigitCodeLabelContent(int i) {
        super(i);
    }
}
