// The one MutableStateFlow behind the code's names (p9.i0_2, p9.MutableStateFlow,
// flow.MutableStateFlow): every call goes to a served kotlinx.coroutines MutableStateFlow, so
// collectors and operators see ordinary state-flow behaviour. ReadOnly is what asStateFlow() gives
// (p9.u_2, flow.StateFlow).
package p9

import kotlinx.coroutines.flow.MutableStateFlow as ServedMutableStateFlow
import kotlinx.coroutines.flow.StateFlow as ServedStateFlow

class StateFlowStandIn<T>(value: T) : i0_2<T>,
    ServedMutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {

    class ReadOnly<T>(flow: ServedStateFlow<T>) : u_2<T>, ServedStateFlow<T> by flow
}
