/*
 * Callback that passes a new ToggleFavoriteAction for its view model to m9.e_2.d, with the scope
 * from androidx.lifecycle.n0_2.a; GameDetailStatsItem hands it to InteractionStats.
 */
package app.gamedetail;

public final class FavoriteLambda extends d9.o_2 implements c9.a_2 {

    public final GameDetailViewModel viewModel;

    public FavoriteLambda(GameDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        GameDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        m9.e_2.d(androidx.lifecycle.n0_2.a(viewModel), null, null, new ToggleFavoriteAction(viewModel, null), 3);
        return p8.o_2.a;
    }
}
