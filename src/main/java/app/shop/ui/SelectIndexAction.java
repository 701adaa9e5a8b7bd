/*
 * Zero-argument callback bound to one index at construction: each call hands that index to the
 * shared selectedIndexState through r and returns Unit, so several instances can target one state.
 */
package app.shop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v0.n1_2;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final int index;
    public final n1_2 selectedIndexState;

    public SelectIndexAction(int index, n1_2 selectedIndexState) {
        super(0);
        this.index = index;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke() {
        selectedIndexState.r(index);
        return Unit.INSTANCE;
    }
}
