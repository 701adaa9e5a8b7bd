/*
 * Renders the coming_soon string resource as a single text element. GameListLambdas wraps the
 * shared INSTANCE as comingSoonTextLambda.
 */
package app.games.ui;

import o1.x_2;

import r0.p4_2;

import v0.b2_2;

public final class ComingSoonText extends d9.o_2 implements c9.p_2 {

    public static final ComingSoonText INSTANCE = new ComingSoonText(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // Only when changed & 11 equals 2 (e.g. changed = 2, but not 3) and composer.z() is true
        // does it call composer.e() and emit nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        }
        else {
            String stringResource = b2_2.Q(app.obrato.android.R.string.coming_soon, composer);
            p4_2.b(stringResource, androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 12, 4), x_2.d, a.a_2.Y(12), null, s2.o_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return p8.o_2.a;
    }

    public ComingSoonText(int i) {
        super(i);
    }

}
