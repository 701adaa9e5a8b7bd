/*
 * Confirms the join dialog: it hides the dialog and then asks the LobbyViewModel to join using the
 * current name and code values.
 */
package app.lobby;

public final class JoinDialogReset extends d9.o_2 implements c9.a_2 {
    public final LobbyViewModel handler;
    public final v0.p1_2<Boolean> visible;
    public final v0.p1_2<String> name;
    public final v0.p1_2<String> code;

    public JoinDialogReset(LobbyViewModel viewModel, v0.p1_2<Boolean> mutableState2, v0.p1_2<String> mutableState3, v0.p1_2<String> mutableState4) {
        super(0);
        this.handler = viewModel;
        this.visible = mutableState2;
        this.name = mutableState3;
        this.code = mutableState4;
        return;
    }

    @Override
    public final Object c() {
        // The dialog is hidden before joinRoom runs, so it is already closed even if joinRoom
        // throws.
        this.visible.setValue(Boolean.FALSE);
        this.handler.joinRoom(this.name.getValue(), this.code.getValue());
        return p8.o_2.a;
    }
}
