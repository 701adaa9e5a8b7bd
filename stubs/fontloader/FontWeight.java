/* Stand-in name for Compose's FontWeight with its Companion constants; values are composeui.Weight. */
package fontloader;

import composeui.Weight;

public interface FontWeight {
    Weight k = Weight.NORMAL;
    Weight l = Weight.MEDIUM;
    Weight n = Weight.BOLD;
    Weight bold = Weight.BOLD;
    Weight Normal = Weight.NORMAL;
    Weight FontWeightNormal = Weight.NORMAL;
    Weight FontWeightLight = Weight.LIGHT;
}
