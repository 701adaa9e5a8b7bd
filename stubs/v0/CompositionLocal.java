/* Stand-in for Compose's CompositionLocal under the name v0.CompositionLocal; the objects are
 * androidx.compose.runtime.CompositionLocal (the stand-in's one class). */
package v0;

public interface CompositionLocal<T> {
}
