/*
 * Stand-in for the Compose Composer under the name v0.Composer; the object is
 * composehost.ComposerImpl.
 */
package v0;

public interface Composer extends runtime.Composer {
    final class Companion {
        public static final Object a = k_2.a_2.a;

        private Companion() {
        }
    }
}
