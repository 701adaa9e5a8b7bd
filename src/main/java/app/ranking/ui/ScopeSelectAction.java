package app.ranking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Scope chip click on the game ranking screen: puts the chip's scope into the state (as the
 * RankingScope of the same position) and loads the ranking again, like PeriodSelectAction does for
 * the period.
 */
public final class ScopeSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final GameRankingViewModel viewModel;
    public final Scope scope;

    public ScopeSelectAction(GameRankingViewModel gameRankingViewModel, Scope scope) {
        super(0);
        this.viewModel = gameRankingViewModel;
        this.scope = scope;
    }

    @Override
    public final Unit invoke() {
        MutableStateFlow mutableUiState = this.viewModel.mutableUiState;
        // Mask 95 keeps every field but selectedScope.
        mutableUiState.setValue(GameRankingUiState.copy$default((GameRankingUiState) mutableUiState.getValue(), false,
                null, null, null, null, RankingScope.values()[this.scope.ordinal()], null, 95));
        this.viewModel.loadRankings();
        return Unit.INSTANCE;
    }
}
