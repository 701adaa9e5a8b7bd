/* Stand-in name for Compose's ComposeUiNode.SetResolvedCompositionLocals under the name e2.g_2$a_2$d (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetLocals. */
package e2;

public interface g_2$a_2$d {
}
