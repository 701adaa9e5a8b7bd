/*
 * Stand-in for navigation's NavController static helpers under their obfuscated names:
 * k = navigate$default(nav, route, null, mask) and m(nav, route) = popBackStack(route, inclusive = false).
 */
package u4;

import androidx.navigation.NavController;

public final class k_2 {
    private k_2() {
    }

    public static void k(NavController nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }

    public static boolean m(NavController nav, String route) {
        return nav.popBackStack(route, false);
    }
}
