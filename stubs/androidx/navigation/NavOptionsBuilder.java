/*
 * Stand-in for navigation-runtime's NavOptionsBuilder: the receiver of a navigate(route)
 * { .. } block: popUpTo(route) { inclusive } and launchSingleTop. The one builder object is u4.p0_2.
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public final u4.w0_2 popUpTo = new u4.w0_2();
    public boolean launchSingleTop;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpTo.a = false;
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(popUpTo);
        }
    }

    public final boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
