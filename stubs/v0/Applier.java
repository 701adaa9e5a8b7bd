/* Stand-in for androidx.compose.runtime.Applier under the name v0.Applier; the composer's
 * applier object is composehost.Applier. */
package v0;

public interface Applier {
}
