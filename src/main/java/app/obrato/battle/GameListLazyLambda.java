/*
 * Fills the list receiver checked as $this$LazyColumn with playable games. On every call it copies
 * the games whose isPlayable() is true into a new list and registers that many entries.
 */
package app.obrato.battle;

import app.obrato.android.data.model.Game;

import java.util.ArrayList;
import java.util.List;

import v0.p1_2;

public final class GameListLazyLambda extends d9.o_2 implements c9.l_2 {
    public final p1_2<Boolean> $creatingRoom$delegate;
    public final p1_2<List<Game>> $gamesState$delegate;
    public final BattleViewModel $viewModel;

    public GameListLazyLambda(p1_2<List<Game>> mutableState, BattleViewModel battleViewModel, p1_2<Boolean> mutableState2) {
        super(1);
        this.$gamesState$delegate = mutableState;
        this.$viewModel = battleViewModel;
        this.$creatingRoom$delegate = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        b0.c0_2 $this$LazyColumn = (b0.c0_2) obj;
        d9.n_2.f($this$LazyColumn, "$this$LazyColumn");
        Iterable<Game> $this$filter$iv = this.$gamesState$delegate.getValue();
        ArrayList<Game> destination$iv$iv = new ArrayList<>();
        // Order is kept and unplayable games are dropped. For example, [A, B, C] with only B
        // unplayable gives [A, C], so index 1 shows C.
        for (Game element$iv$iv : $this$filter$iv) {
            Game it = element$iv$iv;
            if (it.isPlayable()) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        ArrayList<Game> playable = destination$iv$iv;
        Object composableLambdaInstance = d1.b_2.a;
        // The key lambda and the content lambda both receive the same playable list, so their
        // indices match. An empty list registers zero entries.
        $this$LazyColumn.b(playable.size(), null, new GameItemKeyLambda(playable), new d1.a_2(-632812321, new GameItemContentLambda(playable, this.$viewModel, this.$creatingRoom$delegate), true));
        return p8.o_2.a;
    }
}
