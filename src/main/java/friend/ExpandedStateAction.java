package friend;

import v0.p1_2;

/**
 * The friend card's expand icon action: flips the expanded state.
 */
public final class ExpandedStateAction extends d9.o_2 implements c9.a_2 {
    public final p1_2<Boolean> expandedState;

    public ExpandedStateAction(p1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.valueOf(!this.expandedState.getValue().booleanValue()));
        return p8.o_2.a;
    }
}
