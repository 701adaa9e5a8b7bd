/*
 * Draws one tab's label, styled by whether this tab is the selected one in the observed state. The
 * selected tab gets weight s2.o_2.n and the palette's primary color. Any other tab gets s2.o_2.k
 * and textSecondary. The state is read on each composition, so a change of selectedTab restyles
 * the label.
 */
package achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.p4_2;

import theme.AppColors;
import theme.ColorPalette;

import v0.k_2;
import v0.u3_2;

public final class TabLabelContent extends Lambda implements Function2 {
    public final int tabIndex;
    public final u3_2<AchievementUiState> selectedTab;
    public final String label;

    public TabLabelContent(int i, u3_2 state, String string) {
        super(2);
        this.tabIndex = i;
        this.label = string;
        this.selectedTab = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Mask 0xb covers bits 0, 1 and 3. Drawing is skipped only when bit 1 alone is set among
        // them and composer.z() is true.
        if ((changed & 0xb) != 2 || !composer.z()) {
            s2.o_2 fontWeight = this.selectedTab.getValue().selectedTab == this.tabIndex
                    ? s2.o_2.n
                    : s2.o_2.k;
            long color;
            if (this.selectedTab.getValue().selectedTab == this.tabIndex) {
                composer.f(1166252367);
                color = ((ColorPalette) composer.w(AppColors.LocalPalette)).primary;
            } else {
                composer.f(1166252430);
                color = ((ColorPalette) composer.w(AppColors.LocalPalette)).textSecondary;
            }

            // Closes the group opened in whichever color branch ran; both branches open exactly
            // one, so the calls stay balanced.
            composer.E();
            p4_2.b(this.label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
