/*
 * Coroutine body of the effect that BattleScreen keys on the battle state. It keeps the state seen
 * at launch, and when that state is PLAYING it reads the view model's gameId and passes it to
 * onStartGame. Any other state returns without a call.
 */
package app.obrato.battle;

@v8.e_2(c = "app.obrato.android.ui.battle.BattleScreenKt$BattleScreen$2", f = "BattleScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayingStartEffect extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    // The state captured when BattleScreen launched the effect. q compares this field and does not
    // read the view model's state again.
    public final BattleState state;
    public final c9.l_2<Long, p8.o_2> onStartGame;
    public final BattleViewModel viewModel;

    public PlayingStartEffect(BattleState state, c9.l_2<? super Long, p8.o_2> onStartGame, BattleViewModel viewModel, kotlin.coroutines.Continuation<? super PlayingStartEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.onStartGame = (c9.l_2<Long, p8.o_2>) onStartGame;
        this.viewModel = viewModel;
    }

    // Copies the captured state, callback and view model into a new instance that is bound to the
    // given completion.
    @Override
    public final kotlin.coroutines.Continuation<p8.o_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        c9.l_2<Long, p8.o_2> startGame = this.onStartGame;
        BattleViewModel battleViewModel = this.viewModel;
        return (kotlin.coroutines.Continuation<p8.o_2>) (kotlin.coroutines.Continuation) new PlayingStartEffect(this.state, startGame, battleViewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PlayingStartEffect) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).q(p8.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u8.a_2.COROUTINE_SUSPENDED;
        p8.k_2.b(result);
        BattleState playing = BattleState.PLAYING;
        // Only PLAYING calls onStartGame. gameId's value is read as a Number and boxed again as a
        // Long, so an id of 42 reaches the callback as 42L.
        if (this.state == playing) {
            long gameId = ((Number) this.viewModel.gameId.getValue()).longValue();
            Long boxedGameId = new Long(gameId);
            this.onStartGame.l(boxedGameId);
        }
        return p8.o_2.a;
    }
}
