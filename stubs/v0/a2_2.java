/* Stand-in for Compose's CompositionLocalMap under the name v0.a2_2; the object is
 * composehost.Locals. */
package v0;

public interface a2_2 {
}
