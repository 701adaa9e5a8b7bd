// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name p9.j0_2: a = MutableStateFlow(value).
package p9;

public final class j0_2 {
    private j0_2() {
    }

    public static <T> i0_2<T> a(T value) {
        return new StateFlowStandIn<>(value);
    }
}
