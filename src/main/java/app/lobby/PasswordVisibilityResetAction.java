package app.lobby;

/**
 * A no-argument callback. Each call to c sets the Boolean MutableState it holds to false and
 * returns Unit.
 */
public final class PasswordVisibilityResetAction extends d9.Lambda implements c9.Function0 {

    public final v0.MutableState<Boolean> f_visible;

    public PasswordVisibilityResetAction(v0.MutableState<Boolean> mutableState) {
        super(0);
        this.f_visible = mutableState;
    }

    @Override
    public final Object c() {
        this.f_visible.setValue(false);
        return core2.Unit.a;
    }
}
