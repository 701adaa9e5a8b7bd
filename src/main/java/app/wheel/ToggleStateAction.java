/*
 * Zero-argument callback that flips historyExpanded in the view model's mutableState. It launches
 * a LoadHistoryJob through m9.e_2.d on n0_2.a(viewModel) only when the flag was false before the
 * flip.
 */
package app.wheel;

import androidx.lifecycle.n0_2;

public final class ToggleStateAction extends d9.o_2 implements c9.a_2 {
    public final WheelViewModel viewModel;

    public ToggleStateAction(WheelViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    // Loads the history when it is about to be expanded, then flips the flag with a compare-and-set loop.
    @Override
    public final Object c() {
        WheelViewModel viewModel = this.viewModel;
        p9.i0_2 mutableState = viewModel.mutableState;
        boolean historyExpanded = ((WheelUiState) mutableState.getValue()).historyExpanded;
        if (!historyExpanded) {
            m9.e_2.d(n0_2.a(viewModel), null, null, new LoadHistoryJob(viewModel, null), 3);
        }
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.i(value, WheelUiState.copy$default((WheelUiState) value, null, 0, false, false, null, false, null, !historyExpanded, null, 383)));
        return p8.o_2.a;
    }
}
