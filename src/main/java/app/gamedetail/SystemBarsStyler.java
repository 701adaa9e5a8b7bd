/*
 * With a non-null activity, this picks the controller variant for the running SDK level: 30 and
 * up, 26 to 29, or below 26. It builds that controller over the window's decor view, then calls
 * e(7) and d(1) on it. With a null activity nothing happens.
 */
package app.gamedetail;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler implements v0.n0_2 {

    public final Activity activity;

    public SystemBarsStyler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            w3.u_2 windowInsetsControllerCompat = new w3.u_2(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            w3.t0_2.e_2 controller;
            if (sdkInt >= 30) {
                w3.t0_2.d_2 controllerApi30 = new w3.t0_2.d_2(window.getInsetsController(),
                        windowInsetsControllerCompat);
                controller = controllerApi30;
                // Only the API 30 variant gets the window stored in its c field after
                // construction.
                controllerApi30.c = window;
            } else if (sdkInt >= 26) {
                controller = new w3.t0_2.c_2(window, windowInsetsControllerCompat);
            } else {
                controller = new w3.t0_2.b_2(window, windowInsetsControllerCompat);
            }
            controller.e(7);
            controller.d(1);
        }
    }
}
