/* Stand-in name for Compose's ComposeUiNode.SetCompositeKeyHash under the name node.KeyHashSetter (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetKeyHash. */
package node;

public interface KeyHashSetter {
}
