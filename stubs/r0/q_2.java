/* Stand-in name for material3's CardColors; values are composeui.Values. */
package r0;

public interface q_2 {
}
