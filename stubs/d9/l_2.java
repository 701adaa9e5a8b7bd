/* Stand-in for an R8-outlined composer helper under the name d9.l_2:
 * d(composer, node, key) = end(node); startReplaceableGroup(key); return rememberedValue(). */
package d9;

public final class l_2 {
    private l_2() {
    }

    public static Object d(androidx.compose.runtime.Composer composer, boolean node, int key) {
        composer.U(node);
        composer.f(key);
        return composer.g();
    }
}
