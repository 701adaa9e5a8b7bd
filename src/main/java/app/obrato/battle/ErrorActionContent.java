package app.obrato.battle;

/**
 * The error snackbar's action under the name BattleScreen uses; its body is BattleErrorContent
 * (the Dismiss button that resets the view model).
 */
public final class ErrorActionContent extends d9.o_2 implements c9.p_2 {
    public final BattleErrorContent content;

    public ErrorActionContent(BattleViewModel viewModel) {
        super(2);
        this.content = new BattleErrorContent(viewModel);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
