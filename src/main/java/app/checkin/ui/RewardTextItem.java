/*
 * Draws a snackbar for the given SnackbarData with corners rounded by 12, a fixed container color
 * and white content.
 */
package app.checkin.ui;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import h0.RoundedCornerShapeKt;

import o1.Color;
import o1.ColorKt;

import core2.Unit;

import r0.SnackbarData;
import r0.SnackbarKt;

import v0.Composer;

public final class RewardTextItem extends Lambda implements Function3 {

    public static final RewardTextItem instance = new RewardTextItem(3);

    public RewardTextItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SnackbarData data = (SnackbarData) p1;
        Composer composer = (Composer) p2;
        Number number = (Number) p3;
        int flags = number.intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // When the caller left the data bits empty, the composer is asked whether data changed,
        // and the bits become 4 if it did or 2 if not.
        if ((flags & 14) == 0) {
            int changedBits;
            if (composer.changed(data)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            flags = flags | changedBits;
        }
        // Example: incoming flags 16 with unchanged data become 18, which masks to 18 and may
        // skip. Changed data gives 20, which masks to 16 and redraws.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = ColorKt.Color(4286331629L);
            long contentColor = Color.White;
            // Only the data bits (flags & 14) are forwarded into the Snackbar's flags.
            SnackbarKt.Snackbar(data, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), containerColor, contentColor, 0L, 0L, 0L, composer, (flags & 14) | 0x36000, 454);
        }
        return Unit.INSTANCE;
    }
}
