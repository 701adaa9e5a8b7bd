// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name p9.x_2: g = tryEmit.
// Instances come from p9.z_2.a (SharedFlowStandIn over a served MutableSharedFlow).
package p9

interface x_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T> {
    fun g(value: T): Boolean = tryEmit(value)
}
