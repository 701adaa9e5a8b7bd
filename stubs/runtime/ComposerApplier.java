/* Stand-in for androidx.compose.runtime.Applier under the name runtime.ComposerApplier (GUIDE 3.1); the composer's
 * applier object is composehost.Applier. */
package runtime;

public interface ComposerApplier {
}
