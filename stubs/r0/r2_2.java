/* Stand-in name (obfuscated) for material3's SnackbarData; values are composeui.SnackData. */
package r0;

public interface r2_2 {
}
