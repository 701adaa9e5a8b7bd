/* Stand-in name for material3's ButtonColors; values are composeui.Values. */
package r0;

public interface j_2 {
}
