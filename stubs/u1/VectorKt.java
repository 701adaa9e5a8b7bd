/* Stand-in name for Compose's VectorKt. */
package u1;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
