/*
 * Renders one row of a lazily built achievement list. It receives a list scope, a row index, a
 * composer and change flags, and looks up the item at that index in items. It checks whether that
 * item is the one being claimed, then draws its card with a ClaimAction bound to the view model.
 * The row body is skipped only when the flags show nothing new and the composer permits skipping;
 * otherwise the card is drawn again.
 */
package achievement;

import app.obrato.android.data.model.AchievementItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v0.k_2;
import v0.u3_2;

public final class AchievementListContent extends Lambda implements Function4 {
    public final List items;
    public final u3_2 uiState;
    public final AchievementViewModel viewModel;

    public AchievementListContent(List list, u3_2 state, AchievementViewModel viewModel) {
        super(4);
        this.items = list;
        this.uiState = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 scope = (b0.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Collect which inputs changed since the last composition.
        int dirty;
        if ((changed & 0x6) == 0) {
            // When bits 1 and 2 of changed are both clear, the scope bits are computed here: 4 if
            // composer.I(scope) is true, else 2, merged with the incoming flags.
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Same scheme for the index, one field higher: 32 if composer.i(index) is true, else
            // 16.
            dirty |= composer.i(index) ? 32 : 16;
        }

        // Of bits 0, 1, 4 and 7 (mask 0x93), the body is skipped only when exactly bits 1, 4 and 7
        // are set (146) and composer.z() is true; then composer.e() runs instead of drawing.
        if ((dirty & 0x93) != 146 || !composer.z()) {
            AchievementItem achievementItem = (AchievementItem) this.items.get(index);
            // The state is read through getValue() on every invocation, so each row sees the claim
            // that is currently in progress.
            Long l = ((AchievementUiState) this.uiState.getValue()).claimingId;
            long id = achievementItem.getId();
            // A row is marked as claiming only when claimingId is non-null and equals this item's
            // id; a null claimingId marks no row at all.
            AchievementScreenKt.AchievementCard(achievementItem,
                    (l != null && l.longValue() == id),
                    new ClaimAction(this.viewModel, achievementItem),
                    composer,
                    ((dirty & 0xe) >> 3) & 0xe);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }
}
