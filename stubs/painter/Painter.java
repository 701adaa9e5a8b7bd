/* Stand-in name for Compose's Painter; values are composeui.Vector. */
package painter;

public interface Painter {
}
