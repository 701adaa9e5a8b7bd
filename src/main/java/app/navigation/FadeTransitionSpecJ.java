/*
 * Singleton one-argument block returning t.d0_2.a(u.l_2.c(300, 0, null, 6), 2), like the other
 * Fade classes.
 */
package app.navigation;

public final class FadeTransitionSpecJ extends d9.o_2 implements c9.l_2 {
    public static final FadeTransitionSpecJ INSTANCE = new FadeTransitionSpecJ(1);

    public FadeTransitionSpecJ(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        d9.n_2.f((t.n_2) obj, "$this$composable");
        return t.d0_2.a(u.l_2.c(300, 0, null, 6), 2);
    }
}
