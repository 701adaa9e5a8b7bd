/* Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap; the object is
 * composehost.Locals. */
package runtime;

public interface LocalsMap {
}
