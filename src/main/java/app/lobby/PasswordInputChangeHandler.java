/*
 * A one-argument callback. l casts its argument to String, passes it to d9.Intrinsics.f under the
 * name "it", and then stores it in the String MutableState in place of the previous text.
 */
package app.lobby;

public final class PasswordInputChangeHandler extends d9.Lambda implements c9.Function1 {

    public final v0.MutableState<String> f_passwordText;

    public PasswordInputChangeHandler(v0.MutableState<String> mutableState) {
        super(1);
        this.f_passwordText = mutableState;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        d9.Intrinsics.f(text, "it");
        this.f_passwordText.setValue(text);
        return core2.Unit.a;
    }
}
