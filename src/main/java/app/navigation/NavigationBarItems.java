/*
 * Fills the navigation bar row with one item per entry of BottomNavItems.items, in list order. For
 * each item, it works out whether that item is selected from the current destination. It builds a
 * color set from the theme's title and textSecondary colors, filling unspecified ones from
 * r0.b1_2.a. It then hands click handling to NavItemClick, the icon to NavItemIcon and the label
 * to BottomBarItemContent.
 */
package app.navigation;

import app.navigation2.BottomNavItem;
import app.navigation2.BottomNavItems;
import app.theme.AppColors;
import app.theme.AppColors2;

import java.util.Iterator;

public final class NavigationBarItems extends d9.o_2 implements c9.q_2 {
    public final u4.f0_2 $currentDestination;
    public final u4.l0_2 $navController;

    public NavigationBarItems(u4.f0_2 currentDestination, u4.l0_2 navController) {
        super(3);
        this.$currentDestination = currentDestination;
        this.$navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.s0_2 rowScope = (a0.s0_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        int i3;
        d9.n_2.f(rowScope, "$this$NavigationBar");
        // When the low flag bits are unset, they become 4 or 2 from composer.I(rowScope); the body
        // is then skipped only when the flags masked with 91 equal 18 and z() is true.
        if ((i & 14) == 0) {
            if (composer.I(rowScope)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i |= i3;
        }
        if ((i & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            u4.f0_2 currentDestination = this.$currentDestination;
            u4.l0_2 navController = this.$navController;
            for (BottomNavItem bottomNavItem : BottomNavItems.items) {
                // An item is selected when its route is anywhere in the current destination's hierarchy.
                boolean z = false;
                // A null destination leaves every item unselected; otherwise the sequence from
                // u4.f0_2.a_2.c is scanned for a path equal to the item's screen path, stopping at
                // the first match.
                if (currentDestination != null) {
                    Iterator it = u4.f0_2.a_2.c(currentDestination).iterator();
                    while (it.hasNext()) {
                        if (d9.n_2.a(((u4.f0_2) it.next()).p, bottomNavItem.screen.path)) {
                            z = true;
                            break;
                        }
                    }
                }
                v0.v3_2 localColors = AppColors.LOCAL_COLORS;
                long selectedIconColor = ((AppColors2) composer.w(localColors)).title;
                long selectedTextColor = ((AppColors2) composer.w(localColors)).title;
                long unselectedIconColor = ((AppColors2) composer.w(localColors)).textSecondary;
                long unselectedTextColor = ((AppColors2) composer.w(localColors)).textSecondary;
                // The indicator color is the title color passed through o1.x_2.b with 0.12.
                long indicatorColor = o1.x_2.b(((AppColors2) composer.w(localColors)).title, 0.12F);
                // unspecified holds o1.x_2.h; the disabled colors below take it only when it
                // differs from 16L, otherwise they take defaultColors.f and defaultColors.g.
                long unspecified = o1.x_2.h;
                // defaultColors is computed for every item from r0.b0_2.a_4, even when no theme
                // color needs a fallback.
                r0.a1_2 defaultColors = r0.b1_2.a((r0.a0_2) composer.w(r0.b0_2.a_4));
                // 16L is an unspecified color; such colors fall back to the defaults.
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaultColors.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaultColors.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaultColors.c;
                }
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaultColors.d;
                }
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = defaultColors.e;
                }
                long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.f;
                long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.g;
                // Argument order is selected icon, selected text, indicator, unselected icon,
                // unselected text, disabled icon, disabled text, matching the fallback fields a to
                // g; swapping two would mix up those roles.
                r0.a1_2 itemColors = new r0.a1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                // i & 14 forwards the row scope's flag bits; z goes both to the item and to
                // NavItemIcon, so both see the same selection.
                r0.c1_2.b(rowScope, z, new NavItemClick(navController, bottomNavItem), d1.b_2.b(composer, 2061066791, new NavItemIcon(z, bottomNavItem)), null, false, d1.b_2.b(composer, -1133834902, new BottomBarItemContent(bottomNavItem)), false, itemColors, null, composer, i & 14 | 0x180c00, 344);
            }
        }
        return p8.o_2.a;
    }
}
