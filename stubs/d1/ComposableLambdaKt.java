/* Stand-in for Compose's ComposableLambdaKt under the name d1.ComposableLambdaKt: as d1.b_2. */
package d1;

public final class ComposableLambdaKt {
    public static final Object a = b_2.a;

    private ComposableLambdaKt() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }
}
