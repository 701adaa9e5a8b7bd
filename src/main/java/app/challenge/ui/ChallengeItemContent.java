/*
 * Renders one row of a lazy list of challenges: the index picks the ChallengeItem from items, and
 * ChallengeItemCard draws it together with the current user id and whether the shared uiState has
 * the first tab selected. The card's click action is an AcceptChallengeAction built from
 * onItemClick and the item, remembered in the composition so recompositions can reuse it.
 */
package app.challenge.ui;

import app.obrato.android.data.model.ChallengeItem;

import lazy.LazyItemScope;

import functions.ComposableFunction4;
import functions.Function0;
import functions.Function2;

import intrinsics.Lambda;

import core2.Unit;

import runtime.Composer;
import runtime.MutableState;

import java.util.List;

public final class ChallengeItemContent extends Lambda implements ComposableFunction4 {
    public final List items;
    public final long userId;
    public final Function2 onItemClick;
    public final MutableState uiState;

    public ChallengeItemContent(List items, long userId, Function2 onItemClick, MutableState uiState) {
        super(4);
        this.items = items;
        this.userId = userId;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    /** For ChallengesKt, which holds the collected screen state under Compose's State name. */
    public ChallengeItemContent(List items, long userId, Function2 onItemClick, v0.u3_2 uiState) {
        this(items, userId, onItemClick, (MutableState) uiState);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has no change information for the scope, the composer is asked and the
        // answer is recorded as 4 for changed or 2 for unchanged; the index gets the same
        // treatment with 32 and 16 below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the flags set above mark both scope and index unchanged and the composer
        // is skipping.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items or get throws.
            ChallengeItem challengeItem = (ChallengeItem) this.items.get(index);
            boolean firstTabSelected = ((ChallengeUiState) this.uiState.getValue()).selectedTab == 0;
            long currentUserId = this.userId;
            composer.startReplaceableGroup(1687175102);
            Function2 onItemClick = this.onItemClick;
            // Uses | rather than || so both checks run every time.
            boolean inputsChanged = composer.changedInstance(onItemClick) | composer.changed(challengeItem);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built when onItemClick or the item changed, or when nothing was
            // remembered yet; otherwise the cached action is handed to the card again.
            if (inputsChanged || rememberedValue == Composer.ComposerCompanion.Empty) {
                rememberedValue = new AcceptChallengeAction(onItemClick, challengeItem);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ChallengesKt.ChallengeItemCard(challengeItem, firstTabSelected, currentUserId, function0, composer, ((changed & 14) >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
