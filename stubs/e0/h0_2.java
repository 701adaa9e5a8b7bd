/* Stand-in name for Compose's PagerScope; the one scope object is composeui.Scope. */
package e0;

public interface h0_2 {
}
