package app.lobby;

/** The room card's singleton lambdas: the Join button's label (lobby_join). */
public final class LobbyComposableSingletons {
    public static final d1.a_2 roomButtonContent = LobbyDialogComposables.joinButtonLambda;
}
