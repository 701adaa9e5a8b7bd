/* Stand-in for Compose's LayoutNode under the name node.LayoutNode: EmitNodeFactory is
 * the type of its node factory (composehost.NodeRoles.Factory). */
package node;

public class LayoutNode {
    public interface EmitNodeFactory {
    }
}
