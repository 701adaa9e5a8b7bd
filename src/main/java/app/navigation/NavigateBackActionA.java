/*
 * Zero-argument callback used by StateScreenContentA. Its c calls l on the stored navigator and
 * returns p8.o_2.a.
 */
package app.navigation;

public final class NavigateBackActionA extends d9.o_2
    implements c9.a_2 {
    public final u4.l0_2 navigator;

    public NavigateBackActionA(u4.l0_2 appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object c() {
        this.navigator.l();
        return p8.o_2.a;
    }
}
