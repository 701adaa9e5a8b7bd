// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives) under the
// name p9.t_2: a read-only view of a shared flow.
package p9

import kotlinx.coroutines.flow.SharedFlow

class t_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
