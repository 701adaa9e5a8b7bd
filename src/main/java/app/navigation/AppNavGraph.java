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
 * Builds every destination of the nav host. Each route gets its own enter, exit, pop-enter and
 * pop-exit lambda and a content object, and the same container and navigator go to all of them.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final AppContainer repository;
    public final u4.l0_2 navController;
    /**
     * Used only by the Friends screen, which is also the only one given the session store.
     */
    public final m9.d0_2 coroutineScope;
    public final v0.n1_2 sessionStore;
    /**
     * Despite its name, this holds the BattleViewModel. Battle, BattleGame and BattleResult all
     * receive this same instance.
     */
    public final BattleViewModel appSession;

    public AppNavGraph(v0.n1_2 sessionStore, u4.l0_2 appNavigator, AppContainer appContainer, BattleViewModel battleViewModel, m9.d0_2 coroutineScope) {
        super(1);
        this.repository = appContainer;
        this.navController = appNavigator;
        this.coroutineScope = coroutineScope;
        this.sessionStore = sessionStore;
        this.appSession = battleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The builder receiver must not be null, or the Kotlin check throws a
        // NullPointerException.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        AppContainer appContainer = this.repository;
        u4.l0_2 appNavigator = this.navController;
        String path = Route.Home.INSTANCE.path;
        // Paths are read from the Route objects, so changing a path there changes what is
        // registered here without editing this file.
        v4.o_2.a(navGraphBuilder, path, null, HomeEnter.INSTANCE, HomeExit.INSTANCE, HomePopEnter.INSTANCE, HomePopExit.INSTANCE, new d1.a_2(1973108822, new HomeContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Ranking.INSTANCE.path, null, RankingEnter.INSTANCE, RankingExit.INSTANCE, RankingPopEnter.INSTANCE, RankingPopExit.INSTANCE, new d1.a_2(-1592272257, new RankingContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Lobby.INSTANCE.path, null, LobbyEnter.INSTANCE, LobbyExit.INSTANCE, LobbyPopEnter.INSTANCE, LobbyPopExit.INSTANCE, new d1.a_2(431227294, new LobbyContent(appContainer, appNavigator), true), 6);
        // Tasks is the only screen built from the container alone, without the navigator.
        v4.o_2.a(navGraphBuilder, Route.Tasks.INSTANCE.path, null, TasksEnter.INSTANCE, TasksExit.INSTANCE, TasksPopEnter.INSTANCE, TasksPopExit.INSTANCE, new d1.a_2(-1840240451, new TasksContent(appContainer), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Profile.INSTANCE.path, null, ProfileEnter.INSTANCE, ProfileExit.INSTANCE, ProfilePopEnter.INSTANCE, ProfilePopExit.INSTANCE, new d1.a_2(183259100, new ProfileContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Friends.INSTANCE.path, null, FriendsEnter.INSTANCE, FriendsExit.INSTANCE, FriendsPopEnter.INSTANCE, FriendsPopExit.INSTANCE, new d1.a_2(-2088208645, new FriendsContent(appContainer, this.coroutineScope, this.sessionStore, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Challenges.INSTANCE.path, null, ChallengesEnter.INSTANCE, ChallengesExit.INSTANCE, ChallengesPopEnter.INSTANCE, ChallengesPopExit.INSTANCE, new d1.a_2(-64709094, new ChallengesContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Achievements.INSTANCE.path, null, AchievementsEnter.INSTANCE, AchievementsExit.INSTANCE, AchievementsPopEnter.INSTANCE, AchievementsPopExit.INSTANCE, new d1.a_2(1958790457, new AchievementsContent(appContainer, appNavigator), true), 6);
        // Argument types; a builder without a type falls back to the default one
        u4.q0_2 gameIdType = u4.q0_2.b;
        // The default type is used for gameName, countryCode and roomCode. Only gameId gets an
        // explicit type.
        u4.q0_2 defaultType = u4.q0_2.d;
        u4.f_2.a_2 gameDetailGameId = new u4.g_2().a;
        gameDetailGameId.a = gameIdType;
        // The type was set just above, so this fallback never picks the default for gameId.
        u4.q0_2 gameDetailGameIdType = gameDetailGameId.a == null ? defaultType : gameDetailGameId.a;
        // Each gameId argument gets a fresh builder and the shared gameIdType. Keep GameDetail,
        // GamePlay, BattleGame, GameRanking and LobbyBattle alike when changing it.
        v4.o_2.a(navGraphBuilder, Route.GameDetail.INSTANCE.path, b7.i_2.r(new u4.d_2("gameId", new u4.f_2(gameDetailGameIdType))), GameDetailEnter.INSTANCE, GameDetailExit.INSTANCE, GameDetailPopEnter.INSTANCE, GameDetailPopExit.INSTANCE, new d1.a_2(-312677288, new GameDetailContent(appContainer, appNavigator), true), 4);
        u4.f_2.a_2 gamePlayGameId = new u4.g_2().a;
        gamePlayGameId.a = gameIdType;
        u4.q0_2 gamePlayGameIdType = gamePlayGameId.a == null ? defaultType : gamePlayGameId.a;
        v4.o_2.a(navGraphBuilder, Route.GamePlay.INSTANCE.path, b7.i_2.r(new u4.d_2("gameId", new u4.f_2(gamePlayGameIdType))), GamePlayEnter.INSTANCE, GamePlayExit.INSTANCE, GamePlayPopEnter.INSTANCE, GamePlayPopExit.INSTANCE, new d1.a_2(1710822263, new GamePlayContent(appContainer, appNavigator), true), 4);
        // The three battle screens take the navigator first and the container second, the reverse
        // of the other content constructors.
        v4.o_2.a(navGraphBuilder, Route.Battle.INSTANCE.path, null, BattleEnter.INSTANCE, BattleExit.INSTANCE, BattlePopEnter.INSTANCE, BattlePopExit.INSTANCE, new d1.a_2(-1092602903, new BattleContent(appNavigator, appContainer, this.appSession), true), 6);
        u4.f_2.a_2 battleGameGameId = new u4.g_2().a;
        battleGameGameId.a = gameIdType;
        u4.q0_2 battleGameGameIdType = battleGameGameId.a == null ? defaultType : battleGameGameId.a;
        v4.o_2.a(navGraphBuilder, Route.BattleGame.INSTANCE.path, b7.i_2.r(new u4.d_2("gameId", new u4.f_2(battleGameGameIdType))), BattleGameEnter.INSTANCE, BattleGameExit.INSTANCE, BattleGamePopEnter.INSTANCE, BattleGamePopExit.INSTANCE, new d1.a_2(930896648, new BattleGameContent(appNavigator, appContainer, this.appSession), true), 4);
        v4.o_2.a(navGraphBuilder, Route.BattleResult.INSTANCE.path, null, BattleResultEnter.INSTANCE, BattleResultExit.INSTANCE, BattleResultPopEnter.INSTANCE, BattleResultPopExit.INSTANCE, new d1.a_2(-1340571097, new BattleResultContent(appNavigator, appContainer, this.appSession), true), 6);
        // The route object is Settings2, while its transitions are the Settings lambdas.
        v4.o_2.a(navGraphBuilder, Route.Settings2.INSTANCE.path, null, SettingsEnter.INSTANCE, SettingsExit.INSTANCE, SettingsPopEnter.INSTANCE, SettingsPopExit.INSTANCE, new d1.a_2(682928454, new SettingsContent(appContainer, appNavigator), true), 6);
        u4.f_2.a_2 gameRankingGameId = new u4.g_2().a;
        gameRankingGameId.a = gameIdType;
        u4.q0_2 gameRankingGameIdType = gameRankingGameId.a == null ? defaultType : gameRankingGameId.a;
        u4.f_2.a_2 gameRankingGameName = new u4.g_2().a;
        gameRankingGameName.a = defaultType;
        u4.q0_2 gameRankingGameNameType = gameRankingGameName.a == null ? defaultType : gameRankingGameName.a;
        // GameRanking declares two arguments in this order: gameId with gameIdType, then gameName
        // with the default type.
        u4.d_2[] namedNavArgumentArr = {new u4.d_2("gameId", new u4.f_2(gameRankingGameIdType)), new u4.d_2("gameName", new u4.f_2(gameRankingGameNameType))};
        List listOf = b7.i_2.s(namedNavArgumentArr);
        v4.o_2.a(navGraphBuilder, Route.GameRanking.INSTANCE.path, listOf, GameRankingEnter.INSTANCE, GameRankingExit.INSTANCE, GameRankingPopEnter.INSTANCE, GameRankingPopExit.INSTANCE, new d1.a_2(-1588539291, new GameRankingContent(appContainer, appNavigator), true), 4);
        v4.o_2.a(navGraphBuilder, Route.CountryRanking.INSTANCE.path, null, CountryRankingEnter.INSTANCE, CountryRankingExit.INSTANCE, CountryRankingPopEnter.INSTANCE, CountryRankingPopExit.INSTANCE, new d1.a_2(434960260, new CountryRankingContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Shop.INSTANCE.path, null, ShopEnter.INSTANCE, ShopExit.INSTANCE, ShopPopEnter.INSTANCE, ShopPopExit.INSTANCE, new d1.a_2(-1836507485, new ShopContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.CoinHistory.INSTANCE.path, null, CoinHistoryEnter.INSTANCE, CoinHistoryExit.INSTANCE, CoinHistoryPopEnter.INSTANCE, CoinHistoryPopExit.INSTANCE, new d1.a_2(186992066, new CoinHistoryContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.PelnoVel.INSTANCE.path, null, PelnoVelEnter.INSTANCE, PelnoVelExit.INSTANCE, PelnoVelPopEnter.INSTANCE, PelnoVelPopExit.INSTANCE, new d1.a_2(-2084475679, new PelnoVelContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Props.INSTANCE.path, null, PropsEnter.INSTANCE, PropsExit.INSTANCE, PropsPopEnter.INSTANCE, PropsPopExit.INSTANCE, new d1.a_2(-60976128, new PropsContent(appContainer, appNavigator), true), 6);
        v4.o_2.a(navGraphBuilder, Route.Wheel.INSTANCE.path, null, WheelEnter.INSTANCE, WheelExit.INSTANCE, WheelPopEnter.INSTANCE, WheelPopExit.INSTANCE, new d1.a_2(1506341034, new WheelContent(appContainer, appNavigator), true), 6);
        u4.f_2.a_2 countryPlayersCountryCode = new u4.g_2().a;
        countryPlayersCountryCode.a = defaultType;
        u4.q0_2 countryPlayersCountryCodeType = countryPlayersCountryCode.a == null ? defaultType : countryPlayersCountryCode.a;
        v4.o_2.a(navGraphBuilder, Route.CountryPlayers.INSTANCE.path, b7.i_2.r(new u4.d_2("countryCode", new u4.f_2(countryPlayersCountryCodeType))), CountryPlayersEnter.INSTANCE, CountryPlayersExit.INSTANCE, CountryPlayersPopEnter.INSTANCE, CountryPlayersPopExit.INSTANCE, new d1.a_2(-765126711, new CountryPlayersContent(appContainer, appNavigator), true), 4);
        v4.o_2.a(navGraphBuilder, Route.LobbyCreateRoom.INSTANCE.path, null, LobbyCreateRoomEnter.INSTANCE, LobbyCreateRoomExit.INSTANCE, LobbyCreateRoomPopEnter.INSTANCE, LobbyCreateRoomPopExit.INSTANCE, new d1.a_2(1258372840, new LobbyCreateRoomContent(appContainer, appNavigator), true), 6);
        u4.f_2.a_2 lobbyRoomRoomCode = new u4.g_2().a;
        lobbyRoomRoomCode.a = defaultType;
        u4.q0_2 lobbyRoomRoomCodeType = lobbyRoomRoomCode.a == null ? defaultType : lobbyRoomRoomCode.a;
        // The route object is LobbyRoom2, while its transitions are the LobbyRoom lambdas. Its
        // roomCode uses the default type.
        v4.o_2.a(navGraphBuilder, Route.LobbyRoom2.INSTANCE.path, b7.i_2.r(new u4.d_2("roomCode", new u4.f_2(lobbyRoomRoomCodeType))), LobbyRoomEnter.INSTANCE, LobbyRoomExit.INSTANCE, LobbyRoomPopEnter.INSTANCE, LobbyRoomPopExit.INSTANCE, new d1.a_2(-1013094905, new LobbyRoomContent(appContainer, appNavigator), true), 4);
        u4.f_2.a_2 lobbyBattleRoomCode = new u4.g_2().a;
        lobbyBattleRoomCode.a = defaultType;
        u4.q0_2 lobbyBattleRoomCodeType = lobbyBattleRoomCode.a == null ? defaultType : lobbyBattleRoomCode.a;
        u4.f_2.a_2 lobbyBattleGameId = new u4.g_2().a;
        lobbyBattleGameId.a = gameIdType;
        u4.q0_2 lobbyBattleGameIdType = lobbyBattleGameId.a == null ? defaultType : lobbyBattleGameId.a;
        // LobbyBattle declares roomCode first, then gameId, each built from its own builder.
        v4.o_2.a(navGraphBuilder, Route.LobbyBattle.INSTANCE.path, b7.i_2.s(new u4.d_2[]{new u4.d_2("roomCode", new u4.f_2(lobbyBattleRoomCodeType)), new u4.d_2("gameId", new u4.f_2(lobbyBattleGameIdType))}), LobbyBattleEnter.INSTANCE, LobbyBattleExit.INSTANCE, LobbyBattlePopEnter.INSTANCE, LobbyBattlePopExit.INSTANCE, new d1.a_2(1010404646, new LobbyBattleContent(appContainer, appNavigator), true), 4);
        u4.f_2.a_2 lobbyResultRoomCode = new u4.g_2().a;
        lobbyResultRoomCode.a = defaultType;
        // Same fallback with the test inverted. Since the default was just assigned, the result is
        // the default either way.
        u4.q0_2 lobbyResultRoomCodeType = lobbyResultRoomCode.a != null ? lobbyResultRoomCode.a : defaultType;
        v4.o_2.a(navGraphBuilder, Route.LobbyResult.INSTANCE.path, b7.i_2.r(new u4.d_2("roomCode", new u4.f_2(lobbyResultRoomCodeType))), LobbyResultEnter.INSTANCE, LobbyResultExit.INSTANCE, LobbyResultPopEnter.INSTANCE, LobbyResultPopExit.INSTANCE, new d1.a_2(-1261063099, new LobbyResultContent(appContainer, appNavigator), true), 4);
        // Function1 must return a value, so Unit is returned once every route has been added.
        return Unit.INSTANCE;
    }
}
