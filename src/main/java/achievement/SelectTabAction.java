/*
 * Switches the selected tab. On invocation it copies the current state, replaces only selectedTab
 * with tabIndex, and writes the result back to the view model's state flow.
 */
package achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTabAction extends Lambda implements Function0 {
    public final AchievementViewModel viewModel;
    public final int tabIndex;

    public SelectTabAction(AchievementViewModel viewModel, int i) {
        super(0);
        this.viewModel = viewModel;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke() {
        AchievementViewModel viewModel = this.viewModel;
        // Mask 251 keeps every field except selectedTab, so the false, null and 0 arguments passed
        // here are ignored.
        viewModel.state.setValue(AchievementUiState.copy((AchievementUiState) viewModel.state.getValue(), false, null, this.tabIndex, null, false, 0, null, null, 251));
        return Unit.INSTANCE;
    }
}
