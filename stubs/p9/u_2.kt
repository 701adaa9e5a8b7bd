// Stands in for kotlinx.coroutines.flow.StateFlow under the name p9.u_2 (the read-only state flows
// the view models publish); it extends flow.StateFlow so one object serves both names.
package p9

interface u_2<T> : flow.StateFlow<T>
