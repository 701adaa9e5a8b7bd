/*
 * A no-argument callback. Each call to c writes false into the Boolean MutableState it was built
 * with, then returns Unit.
 */
package app.lobby;

public final class ClearFlagAction extends d9.Lambda implements c9.Function0 {

    public final v0.MutableState<Boolean> f_isPasswordDialogOpen;

    public ClearFlagAction(v0.MutableState<Boolean> mutableState) {
        super(0);
        this.f_isPasswordDialogOpen = mutableState;
    }

    @Override
    public final Object c() {
        this.f_isPasswordDialogOpen.setValue(false);
        return core2.Unit.a;
    }
}
