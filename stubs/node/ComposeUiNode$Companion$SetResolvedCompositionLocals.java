/* Stand-in name for Compose's ComposeUiNode.SetResolvedCompositionLocals under the name node.ComposeUiNode$Companion$SetResolvedCompositionLocals (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetLocals. */
package node;

public interface ComposeUiNode$Companion$SetResolvedCompositionLocals {
}
