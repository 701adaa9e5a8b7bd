/* Stand-in name for material3's CardColors; values are composeui.Values. */
package androidx.compose.material3;

public interface CardColors {
}
