/* Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; the object is
 * composehost.Locals. */
package runtime;

public interface CompositionLocalMap {
}
