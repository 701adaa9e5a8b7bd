/* Stand-in for Compose's RecomposeScope under the renamed name; the object is
 * composehost.Scope. */
package runtime;

public class RecomposeScope extends RecomposeScopeImpl {
}
