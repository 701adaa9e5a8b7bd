/* Stand-in for Compose foundation's RowScopeInstance; the scope is composeui.Scope. */
package androidx.compose.foundation.layout;

public class RowScopeInstance extends composeui.Scope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
