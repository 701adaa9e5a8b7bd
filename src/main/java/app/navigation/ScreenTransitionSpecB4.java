/*
 * Shared stateless callback held in instance. It takes the same arguments as the A-named specs but
 * routes them through t.d0_2.b, returning b(u.l_2.c(300, 0, null, 6), 2).
 */
package app.navigation;

public final class ScreenTransitionSpecB4 extends d9.o_2
    implements c9.l_2 {
    public static final ScreenTransitionSpecB4 instance = new ScreenTransitionSpecB4(1);

    @Override
    public final Object l(Object obj) {
        t.n_2 scope = (t.n_2) obj;
        d9.n_2.f(scope, "$this$composable");

        return t.d0_2.b(u.l_2.c(300, 0, null, 6), 2);
    }

    public ScreenTransitionSpecB4(int i) {
        super(i);
    }
}
