/* Stand-in name for Compose's ComposeUiNode.SetCompositeKeyHash under the name e2.ComposeNodeCallback (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetKeyHash. */
package e2;

public interface ComposeNodeCallback {
}
