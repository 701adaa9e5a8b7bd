// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name u8.a_2: a holder
// whose COROUTINE_SUSPENDED is the served marker itself, so identity checks against it hold.
package u8;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
