/* Stand-in name (obfuscated) for Compose's RoundedCornerShape type; values are composeui.Shape. */
package h0;

public interface e_2 {
}
