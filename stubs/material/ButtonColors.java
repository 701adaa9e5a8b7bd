/* Stand-in name for material3's ButtonColors; values are composeui.Values. */
package material;

public interface ButtonColors {
}
