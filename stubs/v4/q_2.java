/*
 * Stand-in for navigation-compose's NavControllerSaver restore lambda under its obfuscated name
 * v4.q_2: makes a new controller for the context with the saved back stack restored.
 */
package v4;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda<Object> implements c9.l_2<Object, Object> {
    private final Context context;

    public q_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object l(Object savedState) {
        u4.l0_2 navController = new u4.l0_2(context);
        navController.restoreState((android.os.Bundle) savedState);
        return navController;
    }
}
