/* Stand-in name for Compose's RowScope; the one scope object is composeui.Scope. */
package foundation;

public interface RowScope {
}
