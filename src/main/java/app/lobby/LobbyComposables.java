/*
 * Holds one static field, built once when the class initializes, that wraps the
 * PasswordFieldContent singleton under key -1753756492.
 */
package app.lobby;

public final class LobbyComposables {

    public static final d1.a_2 passwordDialogLambda;

    static {
        PasswordFieldContent content = PasswordFieldContent.INSTANCE;
        Object ignored = d1.b_2.a;
        passwordDialogLambda = new d1.a_2(-1753756492, content, false);
    }
}
