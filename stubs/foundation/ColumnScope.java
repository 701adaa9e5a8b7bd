/* Stand-in name for Compose's ColumnScope; the one scope object is composeui.Scope. */
package foundation;

public interface ColumnScope {
}
