// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the name p9.z_2:
// a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default mask.
@file:JvmName("z_2")

package p9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): x_2<T> =
    SharedFlowStandIn(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        )
    )
