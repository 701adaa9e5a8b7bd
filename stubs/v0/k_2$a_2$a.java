/*
 * Stand-in for the class of Compose's Composer.Companion.Empty marker, under the binary name the
 * code imports (import v0.k_2$a_2$a). The one instance is v0.k_2.a_2.a.
 */
package v0;

public final class k_2$a_2$a {
    k_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
