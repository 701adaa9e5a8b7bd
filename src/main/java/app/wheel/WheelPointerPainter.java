/*
 * Single shared draw callback, INSTANCE, that builds a triangle path from the draw size on each
 * call and paints it twice, first with WheelScreenKt.PointerColor and then with a second colour
 * and stroke settings.
 */
package app.wheel;

public final class WheelPointerPainter extends d9.o_2 implements c9.l_2 {
    public static final WheelPointerPainter INSTANCE = new WheelPointerPainter(1);

    // Draws a downward-pointing triangle: filled first, then outlined.
    @Override
    public final Object l(Object drawScopeObject) {
        q1.g_2 drawScope = (q1.g_2) drawScopeObject;
        d9.n_2.f(drawScope, "$this$Canvas");
        float widthPx = n1.f_2.d(drawScope.c());
        float heightPx = n1.f_2.b(drawScope.c());
        o1.i_2 path = o1.k_2.a();
        // The path starts at the bottom centre and runs to both top corners; a 40 by 30 area gives
        // (20,30), (0,0) and (40,0).
        path.c(widthPx / 2.0f, heightPx);
        path.q(0.0f, 0.0f);
        path.q(widthPx, 0.0f);
        path.close();
        q1.f_2.h(drawScope, path, WheelScreenKt.PointerColor, 0.0f, null, 60);
        // The second pass reuses the same path, with o1.x_2.b applied to o1.x_2.d and 0.3f, and a
        // q1.k_2 built from 2.0f.
        q1.f_2.h(drawScope, path, o1.x_2.b(o1.x_2.d, 0.3f), 0.0f, new q1.k_2(2.0f, 0.0f, 0, 0, 30), 52);
        return p8.o_2.a;
    }

    public WheelPointerPainter(int arity) {
        super(arity);
    }
}
