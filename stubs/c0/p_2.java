/* Stand-in name for Compose's LazyGridItemScope; the one scope object is composeui.Scope. */
package c0;

public interface p_2 {
}
