/* Stand-in name for Compose's LazyGridItemScope; the one scope object is composeui.Scope. */
package grid;

public interface LazyGridItemScope {
}
