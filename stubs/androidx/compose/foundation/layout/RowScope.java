/* Stand-in name for Compose's RowScope; the one scope object is composeui.Scope. */
package androidx.compose.foundation.layout;

public interface RowScope {
}
