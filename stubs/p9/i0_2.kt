// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name p9.i0_2: i = compareAndSet.
// It extends the other names of the concept (p9.MutableStateFlow, flow.MutableStateFlow, p9.u_2), so
// the one object, StateFlowStandIn over a served MutableStateFlow, serves them all.
package p9

interface i0_2<T> : MutableStateFlow<T>, u_2<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
