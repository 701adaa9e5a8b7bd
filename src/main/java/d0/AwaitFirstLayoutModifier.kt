/*
 * Lets coroutines suspend until n() is first called, after which waitForFirstLayout returns at
 * once; n() resumes only the most recently stored waiter, which then releases the one it replaced.
 */
package d0

import c2.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AwaitFirstLayoutModifier : o0_2 {
    private var resumed = false
    private var continuation: Continuation<Unit>? = null

    suspend fun waitForFirstLayout() {
        if (resumed) return
        val old = continuation
        suspendCoroutine<Unit> { continuation = it }
        // Once this waiter is released, release the waiter it replaced as well.
        old?.resume(Unit)
    }

    override fun n() {
        if (!resumed) {
            resumed = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
