/*
 * Passes b0.b_2.a a GameListLazyLambda built from its three captured values. This way the games
 * state, the view model and the creating-room state reach each game entry unchanged.
 */
package app.obrato.battle;

import app.obrato.android.data.model.Game;

import java.util.List;

import v0.p1_2;

public final class GameListComposableLambda extends d9.o_2 implements c9.p_2 {
    public final p1_2<Boolean> $creatingRoom$delegate;
    public final p1_2<List<Game>> $gamesState$delegate;
    public final BattleViewModel $viewModel;

    public GameListComposableLambda(p1_2<List<Game>> mutableState, BattleViewModel battleViewModel, p1_2<Boolean> mutableState2) {
        super(2);
        this.$gamesState$delegate = mutableState;
        this.$viewModel = battleViewModel;
        this.$creatingRoom$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // A masked value of 2 together with a true z() skips the list through e(). Any other flag
        // pattern builds the list again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            b0.b_2.a(null, null, null, false, null, null, null, false, new GameListLazyLambda(this.$gamesState$delegate, this.$viewModel, this.$creatingRoom$delegate), composer, 0, 255);
        }
        return p8.o_2.a;
    }
}
