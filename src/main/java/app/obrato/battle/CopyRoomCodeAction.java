package app.obrato.battle;

/**
 * The waiting room's copy button: puts the battle room code on the clipboard as plain text.
 */
public final class CopyRoomCodeAction extends d9.o_2 implements c9.a_2 {
    public final f2.u1_2 clipboard;
    public final BattleViewModel viewModel;

    public CopyRoomCodeAction(f2.u1_2 clipboard, BattleViewModel viewModel) {
        super(0);
        this.clipboard = clipboard;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        clipboard.b(new n2.c_2((String) viewModel.roomCode.getValue(), null, 6));
        return p8.o_2.a;
    }
}
