package app.lobby;

/** An empty player slot of the room screen (RoomScreenKt.LobbyDivider). */
public final class LobbyDividerKt {
    public static final void LobbyDivider(v0.k_2 composer, int changed) {
        RoomScreenKt.LobbyDivider();
    }
}
