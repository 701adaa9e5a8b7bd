/*
 * Callback that writes true into the captured MutableState each time it runs; repeated calls keep
 * it true, and nothing here sets it back to false.
 */
package app.lobby;

import c9.Function0;

import d9.Lambda;

import core2.Unit;

import v0.MutableState;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public SetTrueAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        visibleState.setValue(value);
        return Unit.INSTANCE;
    }
}
