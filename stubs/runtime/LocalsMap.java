/* Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (GUIDE 3.1); the object is
 * composehost.Locals. */
package runtime;

public interface LocalsMap {
}
