// Stands in for kotlin.jvm.internal.Intrinsics under the name d9.Intrinsics; its static
// delegates (real and obfuscated names) are those of d9.n_2.
package d9;

public final class Intrinsics extends n_2 {
    private Intrinsics() {
    }
}
