/* Stand-in name for Compose's ColumnScope; the one scope object is composeui.Scope. */
package a0;

public interface o_2 {
}
