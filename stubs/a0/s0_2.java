/* Stand-in name for Compose's RowScope; the one scope object is composeui.Scope. */
package a0;

public interface s0_2 {
}
