package app.wheel;

/** The history card's click, under the name HistoryCardItem uses: ToggleStateAction's body. */
public final class HistoryHeaderClick extends d9.o_2 implements c9.a_2 {
    public final ToggleStateAction action;

    public HistoryHeaderClick(WheelViewModel viewModel) {
        super(0);
        this.action = new ToggleStateAction(viewModel);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
