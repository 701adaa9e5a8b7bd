/* Stand-in for Compose's RecomposeScope under the renamed name (GUIDE 3.1); the object is
 * composehost.Scope. */
package runtime;

public class RecomposeScope extends RecomposeScopeImpl {
}
