/* Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext; the object is
 * composehost.Locals. */
package runtime;

public interface CompositionContext {
}
