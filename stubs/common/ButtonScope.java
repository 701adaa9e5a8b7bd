/* Stand-in name for Compose's RowScope; the one scope object is composeui.Scope. */
package common;

public interface ButtonScope {
}
