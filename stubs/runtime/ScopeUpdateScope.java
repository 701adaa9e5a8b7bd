/* Stand-in for Compose's ScopeUpdateScope under the renamed name: field updateBlock is
 * the restart block. The object is composehost.Scope. */
package runtime;

public class ScopeUpdateScope extends RecomposeScope {
    public Object updateBlock;
}
