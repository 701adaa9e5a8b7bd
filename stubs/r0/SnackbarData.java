/* Stand-in name for material3's SnackbarData; values are composeui.SnackData. */
package r0;

public interface SnackbarData {
}
