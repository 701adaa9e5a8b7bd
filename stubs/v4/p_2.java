/*
 * Stand-in for navigation-compose's NavControllerSaver save lambda under its obfuscated name
 * v4.p_2: j is the one instance; saves the controller's back stack (NavController.saveState).
 */
package v4;

import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<Object> implements c9.p_2<Object, Object, Object> {
    public static final p_2 j = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object i(Object saverScope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
