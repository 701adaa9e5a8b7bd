/* Stand-in for Compose's CompositionLocalMap under the name v0.CompositionLocalMap; the object is
 * composehost.Locals. */
package v0;

public interface CompositionLocalMap {
}
