// Stands in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow (the same concept as
// p9.u_2, which extends it). Kotlin, because Java can't declare a SharedFlow subtype.
package flow

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
