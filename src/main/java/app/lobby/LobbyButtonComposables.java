package app.lobby;

public final class LobbyButtonComposables {

    public static final d1.a_2 backToLobbyButtonLambda;
    public static final d1.a_2 playAgainButtonLambda;

    static {
        BackToLobbyButtonContent content = BackToLobbyButtonContent.INSTANCE;
        Object ignored = d1.b_2.a;
        backToLobbyButtonLambda = new d1.a_2(1715037537, content, false);
        playAgainButtonLambda = new d1.a_2(41227999, PlayAgainButtonContent.INSTANCE, false);
    }

    /** The back-to-lobby button's label, as the result screen calls it (in a button's row). */
    public static void BackToLobbyButton(androidx.compose.foundation.layout.RowScope scope) {
        backToLobbyButtonLambda.invoke(scope);
    }

    /** The play-again button's label, as the result screen calls it (in a button's row). */
    public static void PlayAgainButton(androidx.compose.foundation.layout.RowScope scope) {
        playAgainButtonLambda.invoke(scope);
    }
}
