/* Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier; the composer's
 * applier object is composehost.Applier. */
package runtime;

public interface Applier {
}
