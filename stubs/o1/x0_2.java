/* Stand-in name (obfuscated) for Compose's ShaderBrush; values are composeui.Brush. */
package o1;

public interface x0_2 extends r_2 {
}
