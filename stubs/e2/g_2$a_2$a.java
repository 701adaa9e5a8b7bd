/* Stand-in name for Compose's ComposeUiNode.SetCompositeKeyHash under the name e2.g_2$a_2$a (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetKeyHash. */
package e2;

public interface g_2$a_2$a {
}
