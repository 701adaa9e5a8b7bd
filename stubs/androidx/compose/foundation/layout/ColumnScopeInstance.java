/* Stand-in for Compose foundation's ColumnScopeInstance; the scope is composeui.Scope. */
package androidx.compose.foundation.layout;

public class ColumnScopeInstance extends composeui.Scope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
