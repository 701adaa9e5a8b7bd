/* Stand-in name for material3's CardColors; values are composeui.Values. */
package material;

public interface CardColors {
}
