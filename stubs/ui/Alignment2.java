/* Stand-in names for Compose's Alignment kinds; values are composeui.Align. */
package ui;

public interface Alignment2 {
    interface Alignment {
    }

    interface ColumnLayoutAlignment {
    }
}
