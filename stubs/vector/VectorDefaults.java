/* Stand-in name for Compose's VectorKt. */
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;
}
