/* Stand-in for Compose's CompositionLocal under the name runtime.ProvidableCompositionLocal; the objects are
 * androidx.compose.runtime.CompositionLocal (the stand-in's one class). */
package runtime;

public interface ProvidableCompositionLocal<T> {
}
