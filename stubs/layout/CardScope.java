/* Stand-in name for Compose's ColumnScope; the one scope object is composeui.Scope. */
package layout;

public interface CardScope {
}
