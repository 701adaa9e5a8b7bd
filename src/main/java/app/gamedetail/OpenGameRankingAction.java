package app.gamedetail;

/**
 * Tap on the ranking header of the game detail: opens the game's full ranking page through the
 * navigator GameScreen receives (GameRankingNavigator: game_ranking/{gameId}/{gameName}).
 */
public final class OpenGameRankingAction extends d9.o_2 implements c9.a_2 {
    public final kotlin.jvm.functions.Function2 openGameRanking;
    public final long gameId;
    public final String gameName;

    public OpenGameRankingAction(kotlin.jvm.functions.Function2 openGameRanking, long gameId, String gameName) {
        super(0);
        this.openGameRanking = openGameRanking;
        this.gameId = gameId;
        this.gameName = gameName;
    }

    @Override
    public final Object c() {
        this.openGameRanking.invoke(Long.valueOf(this.gameId), this.gameName);
        return p8.o_2.a;
    }
}
