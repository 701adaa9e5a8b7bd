/*
 * A no-argument action that calls clearConflict on the LobbyViewModel given to its constructor
 * each time c() runs.
 */
package app.lobby;

public final class LobbyRefreshAction extends d9.o_2 implements c9.a_2 {
    public final LobbyViewModel owner;

    public LobbyRefreshAction(LobbyViewModel lobbyViewModel) {
        super(0);
        this.owner = lobbyViewModel;
    }

    @Override
    public final Object c() {
        this.owner.clearConflict();
        return p8.o_2.a;
    }
}
