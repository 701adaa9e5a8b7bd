/* Stand-in name for Compose's ComposeUiNode.SetCompositeKeyHash under the name node.ComposeUiNode$Companion$SetCompositeKeyHash$1 (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetKeyHash. */
package node;

public interface ComposeUiNode$Companion$SetCompositeKeyHash$1 {
}
