/*
 * Stand-in for the Compose Composer under the renamed package name runtime:
 * joins androidx.compose.runtime.Composer; the object is composehost.ComposerImpl.
 */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion.Empty under its spellings. */
    final class Companion {
        public static final Object Empty = v0.k_2.a_2.a;
        public static final Object empty = v0.k_2.a_2.a;
        public static final Object EMPTY = v0.k_2.a_2.a;

        private Companion() {
        }
    }

    final class ComposerCompanion {
        public static final Object Empty = v0.k_2.a_2.a;

        private ComposerCompanion() {
        }
    }
}
