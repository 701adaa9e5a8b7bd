/* Stand-in for Compose's StructuralEqualityPolicy under the renamed name. */
package runtime;

public final class StructurallyEqualPolicy {
    public static final v0.x3_2 INSTANCE = v0.x3_2.a;

    private StructurallyEqualPolicy() {
    }
}
