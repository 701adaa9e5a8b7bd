/* Stand-in name for Compose animation's AnimatedContentTransitionScope (receiver of navigation transitions); the one scope object is composeui.Scope. */
package t;

public interface n_2 {
}
