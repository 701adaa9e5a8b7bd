/* Stand-in name (obfuscated) for Compose foundation's PaddingValues; values are composeui.Padding. */
package a0;

public interface k0_2 {
}
