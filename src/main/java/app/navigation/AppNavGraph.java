/*
 * Registers the app's 26 navigation destinations on the NavHost builder passed to invoke. The
 * constructor stores five collaborators. invoke copies the container and navigator into locals,
 * then makes one v4.o_2.a call per route. Each call gets the route path, an argument list or null,
 * four transition lambdas, and a d1.a_2 wrapper around a content object built from those
 * collaborators. Routes with arguments resolve each argument's type before they register, and all
 * work is done through the builder.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import app.obrato.battle.BattleViewModel;
import core.AppContainer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.Route;

/**
 * Builds every destination of the nav host. Each route gets an enter and an exit fade lambda (also
 * used for pop-enter and pop-exit) and a content object, and the same container and navigator go to
 * all of them.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Handed to all 26 content objects; it is the only collaborator that every route receives.
     */
    public final AppContainer repository;
    /**
     * Handed to every content object except TasksContent, which gets the container alone.
     */
    public final u4.l0_2 navController;
    /**
     * Read only when building the Friends route, together with sessionStore.
     */
    public final m9.d0_2 coroutineScope;
    public final v0.n1_2 sessionStore;
    /**
     * Reaches only the Battle, BattleGame and BattleResult contents, and each of them takes the
     * navigator, then the container, then this view model.
     */
    public final BattleViewModel appSession;

    /**
     * Parameters arrive in a different order from the fields: session store, navigator, container,
     * view model, and the coroutine scope last, so callers must follow this signature rather than
     * the field list.
     */
    public AppNavGraph(v0.n1_2 sessionStore, u4.l0_2 appNavigator, AppContainer appContainer, BattleViewModel battleViewModel, m9.d0_2 coroutineScope) {
        // Arity 1, since invoke takes the graph builder as its only argument.
        super(1);
        this.repository = appContainer;
        this.navController = appNavigator;
        this.coroutineScope = coroutineScope;
        this.sessionStore = sessionStore;
        this.appSession = battleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast with ClassCastException, and a null one is
        // rejected on the next line; in both cases no route has been registered yet.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        AppContainer appContainer = this.repository;
        u4.l0_2 appNavigator = this.navController;
        String path = Route.Home.INSTANCE.path;
        // Home sets the pattern the calls follow: FadeTransitionSpecA in the first and third
        // transition slots, and SlideTransitionSpecB in the second and fourth. On every call here,
        // the trailing 6 goes with a null argument list and 4 with a non-null one. Each d1.a_2
        // gets its own integer, 26 distinct values in all, plus true.
        v4.o_2.a(navGraphBuilder, path, null, FadeTransitionSpecA.INSTANCE, SlideTransitionSpecB.INSTANCE, FadeTransitionSpecA.INSTANCE, SlideTransitionSpecB.INSTANCE, new d1.a_2(1973108822, new TabContentComposable(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Ranking.INSTANCE.path, null, FadeTransitionSpecB.INSTANCE, ExitRankingTransition.instance, FadeTransitionSpecB.INSTANCE, ExitRankingTransition.instance, new d1.a_2(-1592272257, new LobbyScreenRoute(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Lobby.INSTANCE.path, null, FadeTransitionSpecC.INSTANCE, SlideTransitionSpecD.INSTANCE, FadeTransitionSpecC.INSTANCE, SlideTransitionSpecD.INSTANCE, new d1.a_2(431227294, new LobbyInviteRoute(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Tasks.INSTANCE.path, null, FadeTransitionSpecD.INSTANCE, SlideTransitionSpecE.INSTANCE, FadeTransitionSpecD.INSTANCE, SlideTransitionSpecE.INSTANCE, new d1.a_2(-1840240451, new TasksContent(appContainer), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Profile.INSTANCE.path, null, FadeTransitionSpecE.INSTANCE, SlideTransitionSpecF.INSTANCE, FadeTransitionSpecE.INSTANCE, SlideTransitionSpecF.INSTANCE, new d1.a_2(183259100, new GameDetailScreen(appContainer, appNavigator), true), 6);
        // Friends is the only route that uses the coroutine scope and the session store, which are
        // passed between the container and the navigator.
        v4.o_2.a(navGraphBuilder, Route.Friends.INSTANCE.path, null, FriendsEnter.INSTANCE, FriendsExit.INSTANCE, FriendsEnter.INSTANCE, FriendsExit.INSTANCE, new d1.a_2(-2088208645, new FriendsContent(appContainer, this.coroutineScope, this.sessionStore, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Challenges.INSTANCE.path, null, FadeTransitionSpecF.INSTANCE, SlideTransitionSpecG.INSTANCE, FadeTransitionSpecF.INSTANCE, SlideTransitionSpecG.INSTANCE, new d1.a_2(-64709094, new ChallengesContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Achievements.INSTANCE.path, null, FadeTransitionSpecG.INSTANCE, ScreenTransitionSpecB1.instance, FadeTransitionSpecG.INSTANCE, ScreenTransitionSpecB1.instance, new d1.a_2(1958790457, new ScreenContentD(appContainer, appNavigator), true), 6);
        // Argument types; a builder without a type falls back to the default one
        u4.q0_2 gameIdType = u4.q0_2.b;
        // Assigned to gameName, countryCode and each roomCode argument.
        u4.q0_2 defaultType = u4.q0_2.d;
        // Each argument starts from a new u4.g_2, and its a field is set before it is read back.
        u4.f_2.a_2 gameDetailGameId = new u4.g_2().a;
        gameDetailGameId.a = gameIdType;
        // Worked case: a was just set to gameIdType, so this yields gameIdType; defaultType is
        // chosen only if u4.q0_2.b is itself null.
        u4.q0_2 gameDetailGameIdType = gameDetailGameId.a == null ? defaultType : gameDetailGameId.a;
        // GameDetail takes one gameId argument, so its list comes from r with a single element and
        // the trailing value is 4. GameDetailPopExit fills both the second and the fourth slot.
        v4.o_2.a(navGraphBuilder, Route.GameDetail.INSTANCE.path, b7.i_2.r(new u4.d_2("gameId", new u4.f_2(gameDetailGameIdType))), FadeTransitionSpecH.INSTANCE, GameDetailPopExit.INSTANCE, FadeTransitionSpecH.INSTANCE, GameDetailPopExit.INSTANCE, new d1.a_2(-312677288, new GameRoute(appContainer, appNavigator), true), 4);
        u4.f_2.a_2 gamePlayGameId = new u4.g_2().a;
        gamePlayGameId.a = gameIdType;
        u4.q0_2 gamePlayGameIdType = gamePlayGameId.a == null ? defaultType : gamePlayGameId.a;
        v4.o_2.a(navGraphBuilder, Route.GamePlay.INSTANCE.path, b7.i_2.r(new u4.d_2("gameId", new u4.f_2(gamePlayGameIdType))), FadeTransitionSpecI.INSTANCE, ScreenTransitionSpecB3.instance, FadeTransitionSpecI.INSTANCE, ScreenTransitionSpecB3.instance, new d1.a_2(1710822263, new GameResultContent(appContainer, appNavigator), true), 4);
        // Battle takes no arguments but still gets the view model, and its content takes the
        // navigator before the container.
        v4.o_2.a(navGraphBuilder, Route.Battle.INSTANCE.path, null, FadeTransitionSpecJ.INSTANCE, ScreenTransitionSpecB4.instance, FadeTransitionSpecJ.INSTANCE, ScreenTransitionSpecB4.instance, new d1.a_2(-1092602903, new BattleScreenContent(appNavigator, appContainer, this.appSession), true), 6);
        u4.f_2.a_2 battleGameGameId = new u4.g_2().a;
        battleGameGameId.a = gameIdType;
        u4.q0_2 battleGameGameIdType = battleGameGameId.a == null ? defaultType : battleGameGameId.a;
        // BattleGame pairs the gameId argument with the view model, in the same navigator,
        // container, view model order as Battle.
        v4.o_2.a(navGraphBuilder, Route.BattleGame.INSTANCE.path, b7.i_2.r(new u4.d_2("gameId", new u4.f_2(battleGameGameIdType))), ScreenTransitionSpecA2.instance, BattleGamePopExit.INSTANCE, ScreenTransitionSpecA2.instance, BattleGamePopExit.INSTANCE, new d1.a_2(930896648, new ResultRoute(appNavigator, appContainer, this.appSession), true), 4);
        v4.o_2.a(navGraphBuilder, Route.BattleResult.INSTANCE.path, null, ScreenTransitionSpecA5.instance, ScreenTransitionSpecB6.instance, ScreenTransitionSpecA5.instance, ScreenTransitionSpecB6.instance, new d1.a_2(-1340571097, new BattleResultContent(appNavigator, appContainer, this.appSession), true), 6);
        // The route object is Settings2.
        v4.o_2.a(navGraphBuilder, Route.Settings2.INSTANCE.path, null, ScreenTransitionSpecA7.instance, ScreenTransitionSpecB9.instance, ScreenTransitionSpecA7.instance, ScreenTransitionSpecB9.instance, new d1.a_2(682928454, new ScreenContentB(appContainer, appNavigator), true), 6);
        u4.f_2.a_2 gameRankingGameId = new u4.g_2().a;
        gameRankingGameId.a = gameIdType;
        u4.q0_2 gameRankingGameIdType = gameRankingGameId.a == null ? defaultType : gameRankingGameId.a;
        u4.f_2.a_2 gameRankingGameName = new u4.g_2().a;
        gameRankingGameName.a = defaultType;
        // Setting a to defaultType and then testing it for null yields defaultType whatever its
        // value, so gameName always ends up with the default type.
        u4.q0_2 gameRankingGameNameType = gameRankingGameName.a == null ? defaultType : gameRankingGameName.a;
        u4.d_2[] namedNavArgumentArr = {new u4.d_2("gameId", new u4.f_2(gameRankingGameIdType)), new u4.d_2("gameName", new u4.f_2(gameRankingGameNameType))};
        // s receives the two-element array, gameId first and gameName second, and returns the List
        // passed below; single-argument routes call r instead.
        List listOf = b7.i_2.s(namedNavArgumentArr);
        v4.o_2.a(navGraphBuilder, Route.GameRanking.INSTANCE.path, listOf, ScreenTransitionSpecA8.instance, ScreenTransitionSpecB11.instance, ScreenTransitionSpecA8.instance, ScreenTransitionSpecB11.instance, new d1.a_2(-1588539291, new RankingScreenRoute(appContainer, appNavigator), true), 4);
        // CountryRanking uses its own classes: CountryRankingEnter returns t.d0_2.a and
        // CountryRankingExit returns t.d0_2.b, both over the same u.l_2.c call.
        v4.o_2.a(navGraphBuilder, Route.CountryRanking.INSTANCE.path, null, CountryRankingEnter.INSTANCE, CountryRankingExit.INSTANCE, CountryRankingEnter.INSTANCE, CountryRankingExit.INSTANCE, new d1.a_2(434960260, new CountryPlayersRoute(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Shop.INSTANCE.path, null, ScreenTransitionSpecA10.instance, ScreenTransitionSpecB12.instance, ScreenTransitionSpecA10.instance, ScreenTransitionSpecB12.instance, new d1.a_2(-1836507485, new ResultScreenContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.CoinHistory.INSTANCE.path, null, ScreenTransitionSpecA13.instance, ScreenTransitionSpecB14.instance, ScreenTransitionSpecA13.instance, ScreenTransitionSpecB14.instance, new d1.a_2(186992066, new ScreenContentC(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.PelnoVel.INSTANCE.path, null, ScreenTransitionSpecA15.instance, ScreenTransitionSpecB18.instance, ScreenTransitionSpecA15.instance, ScreenTransitionSpecB18.instance, new d1.a_2(-2084475679, new StateScreenContentA(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Props.INSTANCE.path, null, ScreenTransitionSpecA16.instance, ScreenTransitionSpecB21.instance, ScreenTransitionSpecA16.instance, ScreenTransitionSpecB21.instance, new d1.a_2(-60976128, new ContentScreenLayout(appContainer, appNavigator), true), 6);
        // Wheel is the only route whose second and fourth slots hold different classes, WheelExit
        // and WheelPopExit. Their invoke bodies are identical, so the result matches the X, Y, X,
        // Y pattern of the other routes.
        v4.o_2.a(navGraphBuilder, Route.Wheel.INSTANCE.path, null, WheelPopEnter.INSTANCE, WheelExit.INSTANCE, WheelPopEnter.INSTANCE, WheelPopExit.INSTANCE, new d1.a_2(1506341034, new ConnectionStatusRoute(appContainer, appNavigator), true), 6);
        u4.f_2.a_2 countryPlayersCountryCode = new u4.g_2().a;
        countryPlayersCountryCode.a = defaultType;
        u4.q0_2 countryPlayersCountryCodeType = countryPlayersCountryCode.a == null ? defaultType : countryPlayersCountryCode.a;
        // CountryPlayers has one countryCode argument, hence the call to r and the trailing 4.
        v4.o_2.a(navGraphBuilder, Route.CountryPlayers.INSTANCE.path, b7.i_2.r(new u4.d_2("countryCode", new u4.f_2(countryPlayersCountryCodeType))), ScreenTransitionSpecA17.instance, ScreenTransitionSpecB23.instance, ScreenTransitionSpecA17.instance, ScreenTransitionSpecB23.instance, new d1.a_2(-765126711, new CountryPlayersContent(appContainer, appNavigator), true), 4);
        v4.o_2.a(navGraphBuilder, Route.LobbyCreateRoom.INSTANCE.path, null, ScreenTransitionSpecA19.instance, ScreenTransitionSpecB24.instance, ScreenTransitionSpecA19.instance, ScreenTransitionSpecB24.instance, new d1.a_2(1258372840, new ViewModelScreenContent(appContainer, appNavigator), true), 6);
        u4.f_2.a_2 lobbyRoomRoomCode = new u4.g_2().a;
        lobbyRoomRoomCode.a = defaultType;
        u4.q0_2 lobbyRoomRoomCodeType = lobbyRoomRoomCode.a == null ? defaultType : lobbyRoomRoomCode.a;
        // The route object is LobbyRoom2. Its roomCode uses the default type.
        v4.o_2.a(navGraphBuilder, Route.LobbyRoom2.INSTANCE.path, b7.i_2.r(new u4.d_2("roomCode", new u4.f_2(lobbyRoomRoomCodeType))), ScreenTransitionSpecA20.instance, ScreenTransitionSpecB27.instance, ScreenTransitionSpecA20.instance, ScreenTransitionSpecB27.instance, new d1.a_2(-1013094905, new BattleLobbyRoute(appContainer, appNavigator), true), 4);
        u4.f_2.a_2 lobbyBattleRoomCode = new u4.g_2().a;
        lobbyBattleRoomCode.a = defaultType;
        // roomCode resolves to defaultType, as it does on LobbyRoom2 and LobbyResult.
        u4.q0_2 lobbyBattleRoomCodeType = lobbyBattleRoomCode.a == null ? defaultType : lobbyBattleRoomCode.a;
        u4.f_2.a_2 lobbyBattleGameId = new u4.g_2().a;
        lobbyBattleGameId.a = gameIdType;
        // gameId resolves to gameIdType exactly as it does on the game routes.
        u4.q0_2 lobbyBattleGameIdType = lobbyBattleGameId.a == null ? defaultType : lobbyBattleGameId.a;
        // LobbyBattle is the second two-argument route, with roomCode first and gameId second, so
        // it also goes through s.
        v4.o_2.a(navGraphBuilder, Route.LobbyBattle.INSTANCE.path, b7.i_2.s(new u4.d_2[]{new u4.d_2("roomCode", new u4.f_2(lobbyBattleRoomCodeType)), new u4.d_2("gameId", new u4.f_2(lobbyBattleGameIdType))}), ScreenTransitionSpecA22.instance, ExitSlideRoute.INSTANCE, ScreenTransitionSpecA22.instance, ExitSlideRoute.INSTANCE, new d1.a_2(1010404646, new LobbyBattleContent(appContainer, appNavigator), true), 4);
        u4.f_2.a_2 lobbyResultRoomCode = new u4.g_2().a;
        lobbyResultRoomCode.a = defaultType;
        // Same choice as the other builders with the test flipped: a non-null a is kept, otherwise
        // defaultType, and both branches give defaultType here.
        u4.q0_2 lobbyResultRoomCodeType = lobbyResultRoomCode.a != null ? lobbyResultRoomCode.a : defaultType;
        v4.o_2.a(navGraphBuilder, Route.LobbyResult.INSTANCE.path, b7.i_2.r(new u4.d_2("roomCode", new u4.f_2(lobbyResultRoomCodeType))), ScreenTransitionSpecA25.instance, ExitSlideRouteB.INSTANCE, ScreenTransitionSpecA25.instance, ExitSlideRouteB.INSTANCE, new d1.a_2(-1261063099, new RoomLobbyRoute(appContainer, appNavigator), true), 4);
        // Unit is the lambda's only result; the routes exist only as registrations on the builder.
        return Unit.INSTANCE;
    }
}
