/* Stand-in for Compose's CompositionLocal under the name v0.v3_2; the objects are
 * androidx.compose.runtime.CompositionLocal (the stand-in's one class). */
package v0;

public interface v3_2<T> {
}
