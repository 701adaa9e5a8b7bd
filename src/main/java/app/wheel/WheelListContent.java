/*
 * Builds the wheel screen's lazy list in a fixed order: coin balance, spin stats, prize list, spin
 * button and history card, then history content only while history is expanded, and always a
 * footer last. Each item wraps a small content class in d1.a_2 with a distinct integer, and all of
 * them read the same state holder. The prize list also receives the rotation animatable and the
 * view model; the button and history card receive the view model.
 */
package app.wheel;

import app.obrato.android.data.model.SpinLogItem;

import java.util.List;

import v0.u3_2;

public final class WheelListContent extends d9.o_2 implements c9.l_2 {
    public final u3_2<WheelUiState> $state$delegate;
    public final u.b_2<Float, u.n_2> $rotation;
    public final WheelViewModel $viewModel;

    public WheelListContent(u3_2<WheelUiState> state, u.b_2<Float, u.n_2> rotation, WheelViewModel viewModel) {
        super(1);
        this.$state$delegate = state;
        this.$rotation = rotation;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        b0.c0_2 lazyColumn = (b0.c0_2) obj;
        d9.n_2.f(lazyColumn, "$this$LazyColumn");
        u3_2<WheelUiState> state;
        CoinBalanceItem coinBalanceItem = new CoinBalanceItem(state = this.$state$delegate);
        Object lambdaDefaults = d1.b_2.a;
        lazyColumn.a(null, null, new d1.a_2(-952187729, coinBalanceItem, true));
        SpinStatsItem spinStatsItem = new SpinStatsItem(state);
        lazyColumn.a(null, null, new d1.a_2(128893734, spinStatsItem, true));
        WheelViewModel viewModel;
        PrizeListItem prizeListItem = new PrizeListItem(state, $rotation, viewModel = this.$viewModel);
        lazyColumn.a(null, null, new d1.a_2(-429090329, prizeListItem, true));
        SpinButtonItem spinButtonItem = new SpinButtonItem(state, viewModel);
        lazyColumn.a(null, null, new d1.a_2(-987074392, spinButtonItem, true));
        HistoryCardItem historyCardItem = new HistoryCardItem(state, viewModel);
        lazyColumn.a(null, null, new d1.a_2(-1545058455, historyCardItem, true));
        int screenFlags = WheelScreenKt.screenFlags;
        // Collapsed history adds no rows; expanded history with an empty list adds the single
        // placeholder item instead.
        if (state.getValue().historyExpanded) {
            if (state.getValue().history.isEmpty()) {
                lazyColumn.a(null, null, WheelHistoryComposables.emptyHistoryItem);
            } else {
                List<SpinLogItem> historyList = state.getValue().history;
                int size = historyList.size();
                HistoryItemType historyItemType = new HistoryItemType(historyList);
                HistoryItemContent historyItemContent = new HistoryItemContent(historyList);
                // The row count and both the type and content lambdas come from the same list
                // object read from state here.
                lazyColumn.b(size, null, historyItemType, new d1.a_2(-632812321, historyItemContent, true));
            }
        }
        lazyColumn.a(null, null, WheelHistoryComposables.footerItem);
        return p8.o_2.a;
    }
}
