// The one MutableSharedFlow behind the code's name p9.x_2: every call goes to a served
// kotlinx.coroutines MutableSharedFlow.
package p9

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowStandIn<T>(flow: MutableSharedFlow<T>) : x_2<T>, MutableSharedFlow<T> by flow
