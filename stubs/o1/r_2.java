/* Stand-in name (obfuscated) for Compose's Brush; values are composeui.Brush. */
package o1;

public interface r_2 {
}
