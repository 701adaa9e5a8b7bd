/*
 * Three-argument item lambda that builds a card through m3_2.a. Its modifier chain starts from the
 * base modifier with f_2.c(1.0F) and e_2.h with 16, then attaches a HistoryHeaderClick made from
 * viewModel through d_2.b. The shape is h0.f_2.a(12), the color is cardBackground, and the content
 * is a WheelHistoryContent wrapped by d1.b_2.b with a fixed key.
 */
package app.wheel;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import core2.Unit;

import r0.m3_2;

import v0.Composer;
import v0.u3_2;

public final class HistoryCardItem extends Lambda implements Function3 {
    public final WheelViewModel viewModel;
    /**
     * The same object, not a copy, is handed to WheelHistoryContent, so the header reads whatever
     * historyExpanded value this item's state holds.
     */
    public final u3_2<WheelUiState> historyState;

    public HistoryCardItem(u3_2 mutableState2, WheelViewModel wheelViewModel) {
        super(3);
        this.viewModel = wheelViewModel;
        this.historyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            // On every invocation that is not skipped, a new HistoryHeaderClick and a new
            // WheelHistoryContent are created, bound to the current viewModel and historyState
            // fields.
            m3_2.a(androidx.compose.foundation.d_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b,
                    1.0F), 16, 0.0F, 2), false, null, new HistoryHeaderClick(this.viewModel), 7), h0.f_2.a(12),
                    ((AppColors) composer.w(AppColorsKt.LocalAppColors)).cardBackground, 0L, 0.0F, 0.0F, null,
                    d1.b_2.b(composer, 1416661060, new WheelHistoryContent(this.historyState)), composer, 12582912, 120);
        }
        return Unit.a;
    }
}
