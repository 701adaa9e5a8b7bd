/* Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal; the objects are
 * androidx.compose.runtime.CompositionLocal (the stand-in's one class). */
package runtime;

public interface CompositionLocal<T> {
}
