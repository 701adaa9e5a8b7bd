/* Stand-in for Compose's PersistentCompositionLocalMap under the renamed name; the
 * object is composehost.Locals. */
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
