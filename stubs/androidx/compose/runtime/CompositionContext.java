/* Stand-in for androidx.compose.runtime.CompositionContext (GUIDE 3.2), the parent argument of
 * setContent; the stand-in composes every activity as its own root. */
package androidx.compose.runtime;

public abstract class CompositionContext {
}
