/*
 * Switches the challenge screen's tab by writing a copy of the current ChallengeUiState, with the
 * new index, back into mutableUiState. TabLabel and the other readers of that state then compose
 * with it.
 */
package app.challenge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Tab click: only selectedTab takes the new value (mask 23 keeps every other field). */
public final class SelectTabAction extends Lambda implements Function0 {
    public final ChallengeViewModel viewModel;
    public final int tabIndex;

    public SelectTabAction(ChallengeViewModel viewModel, int i) {
        super(0);
        this.viewModel = viewModel;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke() {
        ChallengeViewModel viewModel = this.viewModel;
        // 23 is 1+2+4+16, so the first three arguments and the fifth are ignored, and the false
        // and nulls passed there are placeholders.
        viewModel.mutableUiState.setValue(ChallengeUiState.copy$default((ChallengeUiState) viewModel.mutableUiState.getValue(), false, null, null, this.tabIndex, null, 23));
        return Unit.INSTANCE;
    }
}
