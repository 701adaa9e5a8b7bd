/*
 * Stand-in for navigation-compose's rememberNavController init lambda under its obfuscated name
 * v4.r_2: createNavController(context), the new controller.
 */
package v4;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda<Object> implements Function0<Object> {
    private final Context context;

    public r_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new u4.l0_2(context);
    }
}
