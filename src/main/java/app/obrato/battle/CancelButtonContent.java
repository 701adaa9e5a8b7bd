/*
 * Draws the "Cancel" label through p4_2.b in the theme's mutedText color; every use shares the one
 * instance in INSTANCE, which DialogComposables wraps.
 */
package app.obrato.battle;

import r0.p4_2;
import theme.AppColors;
import theme.AppColors2;

public final class CancelButtonContent extends d9.o_2 implements c9.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only when the flag bits masked with 81 equal 16 and composer.z() returns true is the
        // label skipped and composer.e() called instead.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b("Cancel", null, ((AppColors2) composer.w(AppColors.LocalAppColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return p8.o_2.a;
    }

    public CancelButtonContent(int i) {
        super(i);
    }
}
