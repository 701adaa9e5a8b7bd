/* Stand-in name for Compose's ColumnScope; the one scope object is composeui.Scope. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
