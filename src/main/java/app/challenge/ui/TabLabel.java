/*
 * Composes one tab's label. The selected tab is read from the shared state holder on every
 * invocation, so the label restyles when SelectTabAction changes it.
 */
package app.challenge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.p4_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.k_2;
import v0.u3_2;

/** Label for one tab: bold and primary when it is the selected tab, else normal and secondary. */
public final class TabLabel extends Lambda implements Function2 {
    public final int tabIndex;
    /**
     * Held as the State rather than as its value, so each call sees the current tab.
     */
    public final u3_2<ChallengeUiState> state;
    public final String label;

    public TabLabel(int i, u3_2 state, String string) {
        super(2);
        this.tabIndex = i;
        this.state = state;
        this.label = string;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is composed unless the flags masked with 0xb equal exactly 2 and composer.z()
        // returns true. In that case composer.e() runs instead.
        if ((changed & 0xb) != 2 || !composer.z()) {
            boolean selected = this.state.getValue().selectedTab == this.tabIndex;
            s2.o_2 fontWeight = selected ? s2.o_2.n : s2.o_2.k;
            // Both branches read LocalColors through the composer, and only the chosen field
            // differs.
            long color = selected
                    ? ((AppColorScheme) composer.w(AppColors.LocalColors)).primary
                    : ((AppColorScheme) composer.w(AppColors.LocalColors)).textSecondary;
            p4_2.b(this.label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
