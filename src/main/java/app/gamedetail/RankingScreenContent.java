/*
 * Lazy column body for a game's detail screen that adds eight items in a fixed order: thumbnail,
 * game item, list item, stats, ranking tabs, ranking pager, the user's rank summary card, and a
 * shared final item. The same pager state goes to the tabs, the pager and the summary, and the
 * same UI state goes to the stats, the pager and the summary, so all of them follow one selected
 * page and one snapshot of rankings. The coroutine scope goes only to the tabs.
 */
package app.gamedetail;

import app.obrato.android.data.model.Game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.p1_2;
import v0.u3_2;

public final class RankingScreenContent extends Lambda implements Function1 {
    public final Game game;
    /**
     * Takes a Long; it is forwarded unchanged, together with userId and visibleState, to
     * GameListItem.
     */
    public final Function1<Long, Unit> callback;
    /**
     * Used twice: it is passed to GameListItem and wrapped into the ranking action when one is
     * given.
     */
    public final long userId;
    public final p1_2<Boolean> visibleState;
    public final u3_2<GameDetailUiState> uiState;
    public final GameDetailViewModel viewModel;
    public final List<String> tabs;
    public final e0.m0_2 pagerState;
    public final m9.d0_2 coroutineScope;

    /**
     * This constructor leaves openGameRanking null, so the tabs receive no ranking action.
     */
    public RankingScreenContent(Game game, Function1 callback, long userId, p1_2 visibleState, u3_2 uiState, GameDetailViewModel viewModel, List tabs, e0.b_2 pagerState, m9.d0_2 coroutineScope) {
        super(1);
        this.game = game;
        this.callback = callback;
        this.userId = userId;
        this.visibleState = visibleState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    /** Opens the game's full ranking page (GameScreen's onSubmitScore); null when none is given. */
    public kotlin.jvm.functions.Function2 openGameRanking;

    /**
     * Delegates to the nine-argument constructor and then stores the action; passing null gives
     * the same result as the shorter constructor.
     */
    public RankingScreenContent(Game game, Function1 callback, long userId, p1_2 visibleState, u3_2 uiState, GameDetailViewModel viewModel, List tabs, e0.b_2 pagerState, m9.d0_2 coroutineScope, kotlin.jvm.functions.Function2 openGameRanking) {
        this(game, callback, userId, visibleState, uiState, viewModel, tabs, pagerState, coroutineScope);
        this.openGameRanking = openGameRanking;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.c0_2 listScope = (b0.c0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Game currentGame = this.game;
        GameThumbnailItem thumbnailItem = new GameThumbnailItem(currentGame);
        Object composableLambdas = d1.b_2.a;
        listScope.a(null, null, new d1.a_2(-125740300, thumbnailItem, true));
        GameItemContent itemContent = new GameItemContent(currentGame);
        listScope.a(null, null, new d1.a_2(2024769643, itemContent, true));
        GameListItem listItem = new GameListItem(this.game, this.callback, this.userId, this.visibleState);
        listScope.a(null, null, new d1.a_2(277751852, listItem, true));
        GameDetailViewModel detailViewModel = this.viewModel;
        u3_2<GameDetailUiState> state = this.uiState;
        GameDetailStatsItem statsItem = new GameDetailStatsItem(currentGame, state, detailViewModel);
        listScope.a(null, null, new d1.a_2(-1469265939, statsItem, true));
        m9.d0_2 scope = this.coroutineScope;
        List<String> tabTitles = this.tabs;
        e0.m0_2 pager = this.pagerState;
        // When an action is present, it is prebound to the userId and the game's name so the tabs
        // get a ready handler; otherwise the tabs receive null.
        RankingTabsContent tabsContent = new RankingTabsContent(tabTitles, pager, scope, this.openGameRanking == null ? null
                : new OpenGameRankingAction(this.openGameRanking, this.userId, currentGame.getName()));
        listScope.a(null, null, new d1.a_2(1078683566, tabsContent, true));
        RankingTabsContent2 pagerContent = new RankingTabsContent2(pager, state);
        listScope.a(null, null, new d1.a_2(-668334225, pagerContent, true));
        RankingSummaryContent summaryContent = new RankingSummaryContent(pager, state);
        listScope.a(null, null, new d1.a_2(1879615280, summaryContent, true));
        // The last item reuses one static prebuilt lambda instead of allocating a new one on every
        // invocation.
        listScope.a(null, null, GameScreenSingletons.lastItem);
        return Unit.INSTANCE;
    }
}
