/*
 * A click callback that starts claiming one achievement. On invocation it reads the item's id and
 * launches ClaimAchievementAction for that id on the view model's coroutine scope, then returns at
 * once without waiting.
 */
package achievement;

import androidx.lifecycle.ViewModelKt;

import app.obrato.android.data.model.AchievementItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClaimAction extends Lambda implements Function0 {
    public final AchievementViewModel viewModel;
    public final AchievementItem item;

    public ClaimAction(AchievementViewModel viewModel, AchievementItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The id is read when the callback runs, from the item captured when the row was built.
        long id = this.item.getId();
        AchievementViewModel viewModel = this.viewModel;
        m9.e_2.d(ViewModelKt.getViewModelScope(viewModel), null, null, new ClaimAchievementAction(viewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}
