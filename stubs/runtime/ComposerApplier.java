/* Stand-in for androidx.compose.runtime.Applier under the name runtime.ComposerApplier; the composer's
 * applier object is composehost.Applier. */
package runtime;

public interface ComposerApplier {
}
