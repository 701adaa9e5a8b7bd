/* Stand-in name for Compose's ComposeUiNode.SetMeasurePolicy under the name node.ComposeUiNode$Companion$SetMeasurePolicy$1 (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetMeasurePolicy. */
package node;

public interface ComposeUiNode$Companion$SetMeasurePolicy$1 {
}
