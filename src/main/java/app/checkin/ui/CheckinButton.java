/*
 * Draws the inside of a row-scoped button in one of three states picked from the constructor
 * flags. When checkedIn is set it shows only an 18-sized spinner. Otherwise, when today is set, it
 * shows a check icon with the checked_in text. In the remaining case it shows a coin icon with
 * checkin_format filled in with day. Colors come from the AppColors.localColors composition local,
 * except in the today state, where icon and text are white.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.obrato.android.R;

import a0.RowScope;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import e6.AppColors;
import e6.AppColors2;

import h1.Modifier;

import o0.CheckIcon;
import o0.CoinIcon;

import o1.Color;

import core2.Unit;

import r0.IconKt;
import r0.ProgressIndicatorKt;
import r0.TextKt;

import fontloader.FontWeight;

import u1.ImageVector;

import v0.CompositionLocal;
import v0.Composer;
import v0.ComposablesKt;

/**
 * Holds the three state values, which are final and read on every recomposition, so showing a
 * different state needs a new instance.
 */
public final class CheckinButton extends Lambda implements Function3 {

    public final boolean checkedIn;

    public final boolean today;

    /**
     * Passed as the only format argument of checkin_format, so only the coin state ever shows it.
     */
    public final int day;

    public CheckinButton(boolean checkedIn, boolean today, int day) {
        super(3);
        this.checkedIn = checkedIn;
        this.today = today;
        this.day = day;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$Button = (RowScope) p1;
        Composer composer = (Composer) p2;
        Number number = (Number) p3;
        int flags = number.intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips only when the masked flags equal exactly 16 and the composer allows skipping.
        // Flags 16 skip, while 17 masks to 17 and forces the body to run.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if (this.checkedIn) {
                // Each branch opens a replaceable group with its own key, so the runtime can tell
                // the branches apart when the flags change between compositions.
                composer.startReplaceableGroup(748309417);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 18.0f), ((AppColors2) composer.consume(AppColors.localColors)).color, 2, 0L, 0, composer, 390, 24);
                composer.endReplaceableGroup();
            } else {
                String text;
                FontWeight fontWeight;
                int textFlags;
                long color;
                if (this.today) {
                    composer.startReplaceableGroup(748309693);
                    ImageVector icon = CheckIcon.get();
                    Modifier iconModifier = SizeKt.size(companion, 18.0f);
                    color = Color.White;
                    IconKt.Icon(icon, null, iconModifier, color, composer, 3504, 0);
                    SpacerKt.Spacer(SizeKt.width(companion, 6.0f), composer);
                    text = ComposablesKt.stringResource(R.string.checked_in, composer);
                    fontWeight = FontWeight.Normal;
                    textFlags = 196992;
                } else {
                    composer.startReplaceableGroup(748310242);
                    ImageVector icon = CoinIcon.get();
                    Modifier iconModifier = SizeKt.size(companion, 18.0f);
                    CompositionLocal localColors = AppColors.localColors;
                    IconKt.Icon(icon, null, iconModifier, ((AppColors2) composer.consume(localColors)).color, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(companion, 6.0f), composer);
                    text = ComposablesKt.stringResource(R.string.checkin_format, new Object[]{this.day}, composer);
                    color = ((AppColors2) composer.consume(localColors)).color;
                    fontWeight = FontWeight.Normal;
                    textFlags = 196608;
                }
                // Shared by both icon branches: the text is drawn after the icon and spacer. The
                // following endReplaceableGroup closes whichever group was opened above, so
                // neither branch may return early.
                TextKt.Text(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 131034);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
