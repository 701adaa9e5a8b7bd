/*
 * Stand-in for navigation's NavBackStackEntry under its obfuscated name: the one entry
 * object, so casts to both names succeed; its behaviour is androidx.navigation.NavBackStackEntry.
 */
package u4;

import android.os.Bundle;

public final class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(f0_2 destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
