/*
 * Stand-in for navigation-runtime's NavBackStackEntry: one entry of the back stack, its
 * destination (field j) and the arguments parsed from its route (a Bundle). Its ViewModelStore is
 * cleared when the entry leaves the stack. The one entry object is u4.h_2.
 */
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner, androidx.lifecycle.q0_2 {
    /** destination */
    public final u4.f0_2 j;
    /** The route this entry was opened with (placeholders filled). */
    public String route;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected NavBackStackEntry(u4.f0_2 destination, String route, Bundle arguments) {
        this.j = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public u4.f0_2 getDestination() {
        return j;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** getArguments() under its obfuscated name. */
    public final Bundle d() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void replaceArguments(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** True when route is this entry's route pattern or the route it was opened with. */
    public boolean matches(String route) {
        return route.equals(j.p) || route.equals(this.route);
    }

    public void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
