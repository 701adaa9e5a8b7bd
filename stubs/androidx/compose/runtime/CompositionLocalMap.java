/* Stand-in for Compose's CompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap; the object is
 * composehost.Locals. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
