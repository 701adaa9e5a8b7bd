/*
 * Stand-in for material3's component value holders (ButtonColors, CardColors, CardElevation,
 * TextFieldColors, SelectableChipColors, NavigationBarItemColors, KeyboardOptions ...): plain values
 * with no behaviour, under every name the code types them with.
 */
package composeui;

public class Values implements r0.j_2, r0.q_2, r0.h4_2, material.ButtonColors, material.CardColors,
        layout.CardElevation, androidx.compose.material3.CardColors, androidx.compose.material3.SelectableChipColors {
    public final String kind;
    public final Object[] args;

    public Values(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
