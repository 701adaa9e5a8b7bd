/* Stand-in name (obfuscated) for Compose's FontWeight with its Companion constants; values are composeui.Weight. */
package s2;

import composeui.Weight;

public interface o_2 {
    Weight k = Weight.NORMAL;
    Weight l = Weight.MEDIUM;
    Weight m_3 = Weight.SEMI_BOLD;
    Weight n = Weight.BOLD;
    Weight o = Weight.EXTRA_BOLD;
}
