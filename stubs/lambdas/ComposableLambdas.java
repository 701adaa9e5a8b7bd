/* Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (GUIDE 3.1):
 * remember(key, block, composer). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.b_2.b(composer, key, block);
    }
}
