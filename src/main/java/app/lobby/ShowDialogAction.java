/*
 * A no-argument action that sets the Boolean state given to its constructor to TRUE on every c()
 * call; this class never sets it back to false.
 */
package app.lobby;

public final class ShowDialogAction extends d9.o_2 implements c9.a_2 {
    public final v0.p1_2<Boolean> dialogVisible;

    public ShowDialogAction(v0.p1_2<Boolean> mutableState) {
        super(0);
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object c() {
        this.dialogVisible.setValue(Boolean.TRUE);
        return p8.o_2.a;
    }
}
