/*
 * Keeps one static field per lobby dialog and screen content singleton. Each field is built once,
 * when the class initializes, by pairing that singleton's INSTANCE with its own int key and false.
 * Each of the twelve fields gets a different key. Any code that reads a field therefore gets the
 * same object every time instead of a new one.
 */
package app.lobby;

public final class LobbyDialogComposables {

    public static final d1.a_2 leaveTextButtonLambda;
    public static final d1.a_2 cancelButtonLambda;
    public static final d1.a_2 conflictTitleLambda;
    public static final d1.a_2 createRoomButtonLambda;
    public static final d1.a_2 enterCodeLabelLambda;
    public static final d1.a_2 iconLambda;
    public static final d1.a_2 refreshIconLambda;
    public static final d1.a_2 joinTextButtonLambda;
    public static final d1.a_2 cancelTextButtonLambda;
    public static final d1.a_2 enterPasswordLabelLambda;
    public static final d1.a_2 passwordHintLambda;
    public static final d1.a_2 joinButtonLambda;

    static {
        LeaveTextButtonContent content = LeaveTextButtonContent.INSTANCE;
        Object ignored = d1.b_2.a;
        leaveTextButtonLambda = new d1.a_2(1565370322, content, false);
        cancelButtonLambda = new d1.a_2(-1283016108, CancelButtonContent.INSTANCE, false);
        conflictTitleLambda = new d1.a_2(-1252494055, ConflictTitleContent.INSTANCE, false);
        createRoomButtonLambda = new d1.a_2(747823324, CreateRoomButtonContent.INSTANCE, false);
        enterCodeLabelLambda = new d1.a_2(1729978263, EnterCodeLabelContent.INSTANCE, false);
        iconLambda = new d1.a_2(-2116873448, IconContent.INSTANCE, false);
        refreshIconLambda = new d1.a_2(1471584146, RefreshIconContent.INSTANCE, false);
        joinTextButtonLambda = new d1.a_2(1116884859, JoinTextButtonContent.INSTANCE, false);
        cancelTextButtonLambda = new d1.a_2(-288306819, CancelTextButtonContent.INSTANCE, false);
        enterPasswordLabelLambda = new d1.a_2(-1021384958, EnterPasswordLabelContent.INSTANCE, false);
        passwordHintLambda = new d1.a_2(892993276, PasswordHintContent.INSTANCE, false);
        joinButtonLambda = new d1.a_2(-115307685, JoinButtonContent.INSTANCE, false);
    }
}
