/*
 * Effect-setup callback for a disposable effect. It ignores the scope and returns a
 * DisposableEffectHandle sharing this drag-start state and interaction source, so disposing the
 * effect cancels any drag still recorded.
 */
package compose;

import functions.Function1;
import interaction.DragEvents;
import interaction.InteractionSource;
import d9.LambdaBase;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class StateCallbackFactory extends LambdaBase implements Function1 {
    public final MutableState<DragEvents.Start> state;
    public final InteractionSource callback;

    public StateCallbackFactory(MutableState<DragEvents.Start> mutableState, InteractionSource source) {
        super(1);
        this.state = mutableState;
        this.callback = source;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        return new DisposableEffectHandle(this.state, this.callback);
    }
}
