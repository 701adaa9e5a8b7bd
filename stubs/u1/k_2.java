/* Stand-in name (obfuscated) for Compose's VectorKt: a_4 = DefaultFillType. */
package u1;

public final class k_2 {
    public static final int a_4 = 0;
}
