// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name u8.CoroutineSingletons: a holder
// whose COROUTINE_SUSPENDED is the served marker itself, so identity checks against it hold.
package u8;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
