/*
 * Replaces the view model's state with a copy in which only showRatingDialog, and with it
 * showError, becomes true.
 */
package app.gamedetail;

public final class ShowRatingDialogLambda extends d9.o_2 implements c9.a_2 {

    public final GameDetailViewModel viewModel;

    public ShowRatingDialogLambda(GameDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        p9.i0_2 mutableStateFlow = this.viewModel.mutableUiState;
        // Mask 1835007 sets every bit except 262144, so the null and zero arguments are ignored.
        mutableStateFlow.setValue(GameDetailUiState.copy((GameDetailUiState) mutableStateFlow.getValue(),
                null, null, null, null, null, null, null, null, null, null,
                0, false, false, 0, 0L, 0L, true, false, null,
                1835007));
        return p8.o_2.a;
    }
}
