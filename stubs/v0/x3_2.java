/* Stand-in for Compose's StructuralEqualityPolicy under its obfuscated name: a is the
 * instance passed to mutableStateOf. The stand-in's states always compare structurally. */
package v0;

public final class x3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final x3_2 a = new x3_2();

    private x3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
