/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt:
 * composableLambda(composer, key, block) as the code calls it. */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return d1.b_2.b(composer, key, block);
    }

    /**
     * Ignores tracked, which Compose's version hands to the lambda.
     */
    public static d1.a_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return d1.b_2.b(composer, key, block);
    }
}
