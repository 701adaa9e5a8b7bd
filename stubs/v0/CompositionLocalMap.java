/* Stand-in for Compose's CompositionLocalMap under the name v0.CompositionLocalMap (GUIDE 3.1); the object is
 * composehost.Locals. */
package v0;

public interface CompositionLocalMap {
}
