/*
 * Two-argument callback that draws one BottomNavItem's label: it resolves labelResId through
 * v0.b2_2.Q and passes that text to r0.p4_2.b with the style field o read from r0.r4_2.a_4. It
 * calls e() instead when the flags masked with 11 equal 2 and z() is true.
 */
package app.navigation;

import app.navigation2.BottomNavItem;

public final class BottomBarItemContent extends d9.o_2 implements c9.p_2 {
    public final BottomNavItem $screen;

    public BottomBarItemContent(BottomNavItem bottomNavItem) {
        super(2);
        this.$screen = bottomNavItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            r0.p4_2.b(v0.b2_2.Q(this.$screen.labelResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.q4_2) composer.w(r0.r4_2.a_4)).o, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return p8.o_2.a;
    }
}
