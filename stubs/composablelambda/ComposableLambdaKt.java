/* Stand-in for Compose's ComposableLambdaKt under the name composablelambda.ComposableLambdaKt. */
package composablelambda;

public final class ComposableLambdaKt {
    public static final Object a = d1.b_2.a;

    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda, as this name's class (callers assign it to ComposableLambdaImpl). */
    public static ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, Object block) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).update(block);
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
