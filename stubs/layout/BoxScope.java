/* Stand-in name for Compose's BoxScope; the one scope object is composeui.Scope. */
package layout;

public interface BoxScope {
}
