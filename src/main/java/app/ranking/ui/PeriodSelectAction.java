/*
 * Handles a tap on a period chip: when invoked with no arguments, it writes the chosen period into
 * the view model's UI state and then asks the view model to reload rankings.
 */
package app.ranking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * 期間チップ押下時の処理。選択期間を状態に反映し、ランキングを読み込み直す。
 */
public final class PeriodSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final GameRankingViewModel viewModel;
    public final Period period;

    public PeriodSelectAction(GameRankingViewModel gameRankingViewModel, Period period) {
        super(0);
        this.viewModel = gameRankingViewModel;
        this.period = period;
    }

    @Override
    public final Unit invoke() {
        GameRankingViewModel gameRankingViewModel = this.viewModel;
        Period period = this.period;
        MutableStateFlow mutableUiState = gameRankingViewModel.mutableUiState;
        // Writes a copy of the current state that carries the chosen period rather than changing
        // the old value, so collectors of the flow get a new state object.
        mutableUiState.setValue(GameRankingUiState.copy$default((GameRankingUiState) mutableUiState.getValue(), false, null, null, null, period, null, null, 111));
        gameRankingViewModel.loadRankings();
        return Unit.INSTANCE;
    }
}
