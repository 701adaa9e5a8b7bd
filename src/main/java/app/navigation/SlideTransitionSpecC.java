/*
 * Singleton one-argument block with the same body as SlideTransitionSpecB: t.d0_2.b over
 * u.l_2.c(300, 0, null, 6).
 */
package app.navigation;

public final class SlideTransitionSpecC extends d9.o_2 implements c9.l_2 {
    public static final SlideTransitionSpecC INSTANCE = new SlideTransitionSpecC(1);

    public SlideTransitionSpecC(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        d9.n_2.f((t.n_2) obj, "$this$composable");
        return t.d0_2.b(u.l_2.c(300, 0, null, 6), 2);
    }
}
