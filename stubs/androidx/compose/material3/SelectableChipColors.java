/* Stand-in for material3's SelectableChipColors; values are composeui.Values. */
package androidx.compose.material3;

public interface SelectableChipColors {
}
