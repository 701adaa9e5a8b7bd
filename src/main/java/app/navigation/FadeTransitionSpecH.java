/*
 * Singleton one-argument block returning t.d0_2.a(u.l_2.c(300, 0, null, 6), 2), like the other
 * Fade classes.
 */
package app.navigation;

public final class FadeTransitionSpecH extends d9.o_2 implements c9.l_2 {
    public static final FadeTransitionSpecH INSTANCE = new FadeTransitionSpecH(1);

    public FadeTransitionSpecH(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        d9.n_2.f((t.n_2) obj, "$this$composable");
        return t.d0_2.a(u.l_2.c(300, 0, null, 6), 2);
    }
}
