/* Stand-in name for Compose's ComposeUiNode.SetModifier under the name e2.g_2$a_2$c (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetModifier. */
package e2;

public interface g_2$a_2$c {
}
