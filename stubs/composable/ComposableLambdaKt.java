/* Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdaKt. */
package composable;

public final class ComposableLambdaKt {
    public static final Object marker = d1.b_2.a;

    private ComposableLambdaKt() {
    }

    public static d1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return d1.b_2.b(composer, key, block);
    }
}
