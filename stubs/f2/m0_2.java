// Stand-in members of the obfuscated class f2.m0_2 (R8 merged several libraries' helpers into it).
// b = kotlinx.coroutines.flow.FlowKt.asStateFlow.
package f2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class m0_2 {
    private m0_2() {
    }

    /** flow.asStateFlow() */
    public static <T> p9.u_2<T> b(MutableStateFlow<T> flow) {
        return new p9.StateFlowStandIn.ReadOnly<>(flow);
    }
}
