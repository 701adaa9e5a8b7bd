// Stands in for kotlinx.coroutines.flow.FlowKt under the name flows.FlowKt: asStateFlow.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowKt {
    private FlowKt() {
    }

    public static <T> p9.u_2<T> asStateFlow(MutableStateFlow<T> flow) {
        return new p9.StateFlowStandIn.ReadOnly<>(flow);
    }
}
