/*
 * When invoked, passes the key of the held ModeOption to LobbyViewModel.setMode, the same steps
 * RoomCodeAction takes.
 */
package app.lobby;

public final class RoomCodeRetryAction extends d9.o_2 implements c9.a_2 {
    public final LobbyViewModel handler;
    public final ModeOption target;

    public RoomCodeRetryAction(LobbyViewModel viewModel, ModeOption modeOption) {
        super(0);
        this.handler = viewModel;
        this.target = modeOption;
        return;
    }

    @Override
    public final Object c() {
        String key = this.target.key;
        this.handler.setMode(key);
        return p8.o_2.a;
    }
}
