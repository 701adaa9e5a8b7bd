/* Stand-in name for Compose's ComposeUiNode.Constructor (the node factory) under the name node.ComposeNodeFactory (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.Factory. */
package node;

public interface ComposeNodeFactory {
}
