/* Stand-in name for Compose's BoxScope; the one scope object is composeui.Scope. */
package a0;

public interface j_2 {
}
