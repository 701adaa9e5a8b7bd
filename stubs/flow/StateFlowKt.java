// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> p9.i0_2<T> MutableStateFlow(T value) {
        return new p9.StateFlowStandIn<>(value);
    }
}
