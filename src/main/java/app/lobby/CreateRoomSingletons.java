package app.lobby;

/** The create screen's singleton lambdas: the password field's label (lobby_password). */
public final class CreateRoomSingletons {
    public static final d1.a_2 passwordFieldLabel = LobbyComposables.passwordDialogLambda;
}
