/*
 * Zero-argument action that sets the shared visibility state to false and does nothing else;
 * anything observing the state sees false on its next read.
 */
package app.gamedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v0.p1_2;

public final class ResetVisibilityAction extends Lambda implements Function0 {
    public final p1_2<Boolean> visibleState;

    public ResetVisibilityAction(p1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
