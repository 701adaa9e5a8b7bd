/* Stand-in for androidx.compose.runtime.CompositionContext, the parent argument of
 * setContent; the stand-in composes every activity as its own root. */
package androidx.compose.runtime;

public abstract class CompositionContext {
}
