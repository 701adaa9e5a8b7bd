/* Stand-in name for Compose's BiasAlignment kinds; values are composeui.Align. */
package ui;

public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
