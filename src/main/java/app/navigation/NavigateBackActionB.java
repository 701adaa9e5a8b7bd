/*
 * Zero-argument callback that ScreenContentB hands to SettingsScreen. Its c calls l on the
 * navigator and returns p8.o_2.a.
 */
package app.navigation;

public final class NavigateBackActionB extends d9.o_2
    implements c9.a_2 {
    public final u4.l0_2 navigator;

    public NavigateBackActionB(u4.l0_2 appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object c() {
        this.navigator.l();
        return p8.o_2.a;
    }
}
