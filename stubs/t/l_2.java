/* Stand-in name for Compose animation's AnimatedContentScope (receiver of navigation content); the one scope object is composeui.Scope. */
package t;

public interface l_2 {
}
