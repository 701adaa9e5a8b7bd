/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat under the name w3.t0_2: its
 * implementations by API level, as SystemBarsStyler builds them. e(types) shows the system bars of
 * the types (WindowInsetsCompat.Type bits: 1 status, 2 navigation, 4 caption), d(behavior) sets how
 * hidden bars come back. API 30 and up use the window's own WindowInsetsController; below, the
 * decor view's system UI flags.
 */
package w3;

import android.view.View;
import android.view.Window;

public final class t0_2 {
    private t0_2() {
    }

    public abstract static class e_2 {
        public abstract void e(int types);

        public abstract void d(int behavior);
    }

    /** API 30+: the platform controller. */
    public static class d_2 extends e_2 {
        public final android.view.WindowInsetsController a;
        public final u_2 b;
        public Window c;

        public d_2(android.view.WindowInsetsController controller, u_2 keyboard) {
            this.a = controller;
            this.b = keyboard;
        }

        @Override
        public void e(int types) {
            a.show(types & 7);
        }

        @Override
        public void d(int behavior) {
            a.setSystemBarsBehavior(behavior);
        }
    }

    /** Below API 30: the decor view's system UI flags. */
    public static class b_2 extends e_2 {
        public final Window a;
        public final u_2 b;

        public b_2(Window window, u_2 keyboard) {
            this.a = window;
            this.b = keyboard;
        }

        @SuppressWarnings("deprecation")
        @Override
        public void e(int types) {
            View decor = a.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if ((types & 1) != 0) flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            if ((types & 2) != 0) flags &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(flags);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void d(int behavior) {
            View decor = a.getDecorView();
            int flags = decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (behavior == 2) flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            else if (behavior == 1) flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
            decor.setSystemUiVisibility(flags);
        }
    }

    /** API 26 to 29: as below 26 (the light navigation bar, which 26 adds, is not called). */
    public static class c_2 extends b_2 {
        public c_2(Window window, u_2 keyboard) {
            super(window, keyboard);
        }
    }
}
