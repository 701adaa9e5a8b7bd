/* Stand-in name for Compose's ComposeUiNode.SetResolvedCompositionLocals under the name node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1 (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetLocals. */
package node;

public interface ComposeUiNode$Companion$SetResolvedCompositionLocals$1 {
}
