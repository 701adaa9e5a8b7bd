/* Stand-in name for Compose's ComposeUiNode.SetModifier under the name node.ComposeUiNode$Companion$SetModifier$1 (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetModifier. */
package node;

public interface ComposeUiNode$Companion$SetModifier$1 {
}
