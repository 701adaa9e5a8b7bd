/*
 * Draws the "Select Game" label through p4_2.b in the theme's accentText color. DialogComposables
 * exposes the single INSTANCE as both selectGameContent and dialogTitle.
 */
package app.obrato.battle;

import r0.p4_2;
import theme.AppColors;
import theme.AppColors2;

public final class SelectGameButtonContent extends d9.o_2 implements c9.p_2 {
    public static final SelectGameButtonContent INSTANCE = new SelectGameButtonContent(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // Skipped in favour of composer.e() only when the flag bits masked with 11 equal 2 and
        // composer.z() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            p4_2.b("Select Game", null, ((AppColors2) composer.w(AppColors.LocalAppColors)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return p8.o_2.a;
    }

    public SelectGameButtonContent(int i) {
        super(i);
    }
}
