/*
 * Callback that writes a fixed index into the given Integer state, but only when shouldSet is
 * true.
 */
package friend;

import v0.p1_2;

public final class SetIndexAction extends d9.o_2 implements c9.a_2 {
    public final boolean shouldSet;
    public final int value;
    public final p1_2<Integer> state;

    public SetIndexAction(boolean shouldSet, int value, p1_2<Integer> state) {
        super(0);
        this.shouldSet = shouldSet;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        // When shouldSet is false, c() changes nothing and just returns p8.o_2.a, so the state
        // keeps its old value.
        if (this.shouldSet) {
            Integer numValueOf = Integer.valueOf(this.value);
            this.state.setValue(numValueOf);
        }
        return p8.o_2.a;
    }
}
