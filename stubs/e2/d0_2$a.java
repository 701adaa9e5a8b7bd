/* Stand-in name for Compose's ComposeUiNode.Constructor (the node factory) under the name e2.d0_2$a (the code
 * imports it under this binary-looking name). The object is composehost.NodeRoles.Factory. */
package e2;

public interface d0_2$a {
}
