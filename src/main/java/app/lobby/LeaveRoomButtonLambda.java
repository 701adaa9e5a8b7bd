/*
 * Three-argument content for an OutlinedButton receiver showing an icon, a spacer from f_2.k with
 * 6, and the R.string.lobby_leave text with a.a_2.Y(13). The icon lives in the static field
 * o0.l_2.a, which any code reading that field shares; a run that finds it null builds the icon
 * from a path and stores it, and later runs use the stored value.
 */
package app.lobby;

import app.obrato.android.R;

public final class LeaveRoomButtonLambda extends d9.o_2 implements c9.q_2 {
    public static final LeaveRoomButtonLambda INSTANCE = new LeaveRoomButtonLambda(3);

    public LeaveRoomButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object $this$OutlinedButton, Object $composer, Object $changed) {
        a0.s0_2 $this$OutlinedButton2 = (a0.s0_2) $this$OutlinedButton;
        v0.k_2 $composer2 = (v0.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        d9.n_2.f($this$OutlinedButton2, "$this$OutlinedButton");
        if (($changed2 & 81) != 16 || !$composer2.z()) {
            // Builds the exit icon on first use and caches it
            u1.c_2 exitIcon = o0.l_2.a;
            // Only a null field leads to the build; a value already in o0.l_2.a, written here or
            // elsewhere, is used as it is.
            if (exitIcon == null) {
                // The builder is given the name "Filled.ExitToApp" and false, and a fill from
                // o1.x_2.b is made for the path.
                u1.c_2.a_2 builder = new u1.c_2.a_2("Filled.ExitToApp", false);
                int fillType = u1.k_2.a_4;
                o1.c1_2 fill = new o1.c1_2(o1.x_2.b);
                // The path calls form two groups, each ending with a call to a(); the calls run in
                // order, so reordering or changing them changes the icon.
                u1.d_2 path = new u1.d_2();
                path.h(10.09F, 15.59F);
                path.f(11.5F, 17.0F);
                path.g(5.0F, -5.0F);
                path.g(-5.0F, -5.0F);
                path.g(-1.41F, 1.41F);
                path.f(12.67F, 11.0F);
                path.d(3.0F);
                path.l(2.0F);
                path.e(9.67F);
                path.g(-2.58F, 2.59F);
                path.a();
                path.h(19.0F, 3.0F);
                path.d(5.0F);
                path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.k(5.0F);
                path.e(14.0F);
                path.l(14.0F);
                path.d(5.0F);
                path.l(-4.0F);
                path.d(3.0F);
                path.l(4.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                // The path's list from field a is added with the fill, then b() produces the value
                // that is written back to o0.l_2.a.
                u1.c_2.a_2.a(builder, path.a, fill);
                exitIcon = builder.b();
                o0.l_2.a = exitIcon;
            }
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            // The icon call passes 0L and a last int of 8, whereas HostIconLambda passes a theme
            // colour and 0.
            r0.u0_2.b(exitIcon, null, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 18), 0L, $composer2, 432, 8);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 6), $composer2);
            // a.a_2.Y(13) fills the fourth argument, and the trailing ints become 3072 and 131062
            // instead of 0 and 131070; 131070 minus 131062 is 8, the bit for the fourth position.
            r0.p4_2.b(v0.b2_2.Q(R.string.lobby_leave, $composer2), null, 0L, a.a_2.Y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
