// Stands in for kotlin.ResultKt under its obfuscated name p8.k_2.
package p8;

public final class k_2 {
    private k_2() {
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
