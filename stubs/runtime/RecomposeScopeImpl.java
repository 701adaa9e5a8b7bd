/* Stand-in for Compose's RecomposeScopeImpl under the renamed name: field block is the
 * restart block. The object is composehost.Scope. */
package runtime;

public class RecomposeScopeImpl extends v0.i2_2 {
    public Object block;
}
