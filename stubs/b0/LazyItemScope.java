/* Stand-in name for Compose's LazyItemScope; the one scope object is composeui.Scope. */
package b0;

public interface LazyItemScope {
}
