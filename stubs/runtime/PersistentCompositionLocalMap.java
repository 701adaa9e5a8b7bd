/* Stand-in for Compose's PersistentCompositionLocalMap under the renamed name (GUIDE 3.1); the
 * object is composehost.Locals. */
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
