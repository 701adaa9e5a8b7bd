/*
 * Stand-in for the Compose Composer under its obfuscated name v0.k_2; the object is
 * composehost.ComposerImpl. a_2.a is Composer.Companion.Empty, the marker of a new remember slot; its
 * type is the top-level class v0.k_2$a_2$a (the code imports it under that binary name).
 */
package v0;

public interface k_2 extends Composer {
    final class a_2 {
        /** Composer.Companion.Empty. */
        public static final k_2$a_2$a a = new k_2$a_2$a();

        private a_2() {
        }
    }
}
