/*
 * Disposal handle that cancels a drag still in progress. If the shared state holds a drag start,
 * it emits a Cancel for that start to the interaction source and clears the state.
 */
package compose;

import interaction.DragEvents;
import interaction.InteractionSource;
import runtime.DisposableEffectResult;
import runtime.MutableState;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final MutableState state;
    public final InteractionSource callback;

    public DisposableEffectHandle(MutableState mutableState, InteractionSource source) {
        this.state = mutableState;
        this.callback = source;
    }

    @Override
    public final void dispose() {
        MutableState mutableState = this.state;
        DragEvents.Start start = (DragEvents.Start) mutableState.getValue();
        // Nothing is emitted or cleared when no drag start is recorded.
        if (start != null) {
            DragEvents.Cancel cancel = new DragEvents.Cancel(start);
            InteractionSource source = this.callback;
            // The source is optional. The state is still reset to null when there is no source, so
            // a later dispose does nothing.
            if (source != null) {
                source.tryEmit(cancel);
            }
            mutableState.setValue(null);
        }
    }
}
