/*
 * Builds the entry for one playable game. It takes the game at the given index from the filtered
 * list it shares with GameItemKeyLambda. It then calls r0.o_2.d with a CreateRoomAction, a
 * full-width modifier and GameNameTextLambda wrapped by d1.b_2.b.
 */
package app.obrato.battle;

import app.obrato.android.data.model.Game;

import java.util.ArrayList;
import java.util.List;

import v0.p1_2;

public final class GameItemContentLambda extends d9.o_2 implements c9.r_2 {
    public final p1_2<Boolean> $creatingRoom$delegate;
    public final List<Game> $playable;
    public final BattleViewModel $viewModel;

    public GameItemContentLambda(ArrayList arrayList, BattleViewModel battleViewModel, p1_2 mutableState) {
        super(4);
        this.$playable = arrayList;
        this.$viewModel = battleViewModel;
        this.$creatingRoom$delegate = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 $this$items = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        v0.k_2 $composer = (v0.k_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // Only groups the caller left at zero are checked: the item scope adds 4 or 2, and the
        // index adds 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.I($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }
        // The mask 147 must yield 146, so a skip needs the caller to have set 128 and both checks
        // to have given their lower values. For example, $changed = 128 with both checks false
        // gives 146.
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.e();
        } else {
            Game game = this.$playable.get(index);
            r0.o_2.d(new CreateRoomAction(this.$viewModel, game, this.$creatingRoom$delegate), androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b, 1.0f), false, null, null, null, null, null, null, d1.b_2.b($composer, 1469391809, new GameNameTextLambda(game)), $composer, 805306416, 508);
        }
        return p8.o_2.a;
    }
}
