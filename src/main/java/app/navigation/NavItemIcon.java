package app.navigation;

import app.navigation2.BottomNavItem;

/**
 * A bottom bar item's icon: the filled icon when selected, the outlined one otherwise.
 */
public final class NavItemIcon extends d9.o_2 implements c9.p_2 {
    public final boolean $selected;
    public final BottomNavItem $item;

    public NavItemIcon(boolean selected, BottomNavItem item) {
        super(2);
        this.$selected = selected;
        this.$item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The label is drawn beside the icon, so the icon has no description.
            r0.u0_2.b(this.$selected ? this.$item.selectedIcon : this.$item.unselectedIcon, null, null, 0L, composer, 48, 12);
        }
        return p8.o_2.a;
    }
}
