/*
 * Shared stateless callback held in instance. Its l uses the scope only for d9.n_2.f and returns
 * t.d0_2.a(u.l_2.c(300, 0, null, 6), 2).
 */
package app.navigation;

public final class ScreenTransitionSpecA5 extends d9.o_2
    implements c9.l_2 {
    public static final ScreenTransitionSpecA5 instance = new ScreenTransitionSpecA5(1);

    @Override
    public final Object l(Object obj) {
        t.n_2 scope = (t.n_2) obj;
        d9.n_2.f(scope, "$this$composable");

        return t.d0_2.a(u.l_2.c(300, 0, null, 6), 2);
    }

    public ScreenTransitionSpecA5(int i) {
        super(i);
    }
}
