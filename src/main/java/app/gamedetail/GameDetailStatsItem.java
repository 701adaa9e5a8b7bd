/*
 * Item body that adds a 12 spacer and then calls InteractionStats with three groups of inputs. The
 * first is the liked, favorited, like count, favorite count and myRating values read from uiState.
 * The second is the rating and rating count of the captured game. The third is three callbacks
 * bound to the same view model: LikeLambda, FavoriteLambda and ShowRatingDialogLambda.
 */
package app.gamedetail;

import app.obrato.android.data.model.Game;

import v0.u3_2;

public final class GameDetailStatsItem extends d9.o_2 implements c9.q_2 {

    public final Game game;

    public final u3_2<GameDetailUiState> uiState;

    public final GameDetailViewModel viewModel;

    public GameDetailStatsItem(Game game, u3_2<GameDetailUiState> uiState, GameDetailViewModel viewModel) {
        super(3);
        this.game = game;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d9.n_2.f(itemScope, "$this$item");
        // The body below runs unless the changed flags masked with 81 equal 16 and composer.z()
        // holds.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.d(h1.h_2.a_2.b, 12), composer);
            u3_2<GameDetailUiState> uiState = this.uiState;
            boolean liked = ((GameDetailUiState) uiState.getValue()).liked;
            boolean favorited = ((GameDetailUiState) uiState.getValue()).favorited;
            long likeCount = ((GameDetailUiState) uiState.getValue()).likeCount;
            long favoriteCount = ((GameDetailUiState) uiState.getValue()).favoriteCount;
            // Rating and rating count come from the Game passed in at construction, not from
            // uiState's game, so only the like, favorite and myRating inputs follow later state
            // changes.
            Game game = this.game;
            GameScreenKt.InteractionStats(liked, favorited, likeCount, favoriteCount, game.getRating(),
                    game.getRatingCount(), ((GameDetailUiState) uiState.getValue()).myRating,
                    new LikeLambda(this.viewModel), new FavoriteLambda(this.viewModel),
                    new ShowRatingDialogLambda(this.viewModel),
                    composer, 0);
        }
        return p8.o_2.a;
    }
}
