/* Stand-in name for material3's CardElevation/ButtonElevation; values are composeui.Values. */
package layout;

public interface CardElevation {
}
