/* Stand-in name for Compose's ComposeUiNode.SetMeasurePolicy under the name e2.g_2$a_2$b (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.SetMeasurePolicy. */
package e2;

public interface g_2$a_2$b {
}
