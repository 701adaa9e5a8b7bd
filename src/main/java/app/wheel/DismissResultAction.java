/*
 * Dismisses a spin result: c() first clears the result fields in the view model's state, then
 * passes a new LoadWheelInfoTask for the same view model to m9.e_2.d.
 */
package app.wheel;

import androidx.lifecycle.n0_2;

public final class DismissResultAction extends d9.o_2 implements c9.a_2 {
    public final WheelViewModel $viewModel;

    public DismissResultAction(WheelViewModel wheelViewModel) {
        super(0);
        this.$viewModel = wheelViewModel;
    }

    @Override
    public final Object c() {
        WheelViewModel viewModel = this.$viewModel;
        p9.i0_2 stateFlow = viewModel.state;
        // Mask 463 keeps every field except bits 0x10 and 0x20, so only spinResult becomes null
        // and showResultDialog false; the loop retries until stateFlow.i accepts the value just
        // read together with its copy.
        Object value;
        // clears the spin result and hides the result dialog
        while (!stateFlow.i(value = stateFlow.getValue(),
                WheelUiState.copy((WheelUiState) value, null, 0, false, false, null, false, null, false, null, 463))) {}
        m9.e_2.d(n0_2.a(viewModel), null, null, new LoadWheelInfoTask(viewModel, null), 3);
        return p8.o_2.a;
    }
}
