/*
 * Stand-in for Compose's ComposableLambdaKt under its obfuscated name d1.b_2:
 * b(composer, key, block) = rememberComposableLambda(key, tracked = true, block); a is the class-init
 * marker the code reads and discards.
 */
package d1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    /** rememberComposableLambda: one d1.a_2 per slot, given the block of the latest pass. */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        Object v = composer.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
