/*
 * Draws a snackbar for the given r2_2 data through g3_2.b, using a shape from h0.f_2.a(12) and
 * fixed colours from t0_2.c and o1.x_2.d.
 */
package app.pelnovel;

import o1.t0_2;

import r0.g3_2;
import r0.r2_2;

public final class SnackbarContent extends d9.o_2 implements c9.q_2 {

    public static final SnackbarContent INSTANCE = new SnackbarContent(3);

    @Override
    public final Object h(Object dataArg, Object composerArg, Object changedArg) {
        r2_2 snackbarData = (r2_2) dataArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(snackbarData, "data");
        // When the caller left the data's low flag bits unset, 4 or 2 is OR'ed in depending on
        // composer.I(snackbarData); those low bits are then forwarded to g3_2.b along with
        // 0x36000.
        if ((changed & 14) == 0) {
            changed |= composer.I(snackbarData) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            g3_2.b(snackbarData, null, false, h0.f_2.a(12), t0_2.c(4286331629L), o1.x_2.d, 0L, 0L, 0L, composer, (changed & 14) | 0x36000, 454);
        }
        return p8.o_2.a;
    }

    public SnackbarContent(int arity) {
        super(arity);
    }
}
