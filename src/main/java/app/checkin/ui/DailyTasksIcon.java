/*
 * Renders the daily-tasks section header for a lazy list. It loads the daily_tasks string, obtains
 * a calendar-shaped vector and hands both to TaskScreenKt.SectionHeader. The vector is built on
 * first use and kept in the static TodayKt._today field, so later calls and any other reader of
 * that field share one ImageVector.
 */
package app.checkin.ui;

import app.obrato.android.R;

import b0.LazyItemScope;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import o0.TodayKt;

import o1.Color;
import o1.SolidColor;

import core2.Unit;

import u1.ImageVector;
import u1.PathBuilder;
import u1.VectorKt;

import v0.Composer;
import v0.ComposablesKt;

public final class DailyTasksIcon extends Lambda implements Function3 {

    /**
     * Shared stateless instance; the arity 3 matches the scope, composer and flags arguments of
     * invoke.
     */
    public static final DailyTasksIcon instance = new DailyTasksIcon(3);

    public DailyTasksIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        Number number = (Number) p3;
        int flags = number.intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Same skip rule as the other blocks here: only a masked value of exactly 16 with a
        // skipping composer leaves the header untouched.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = ComposablesKt.stringResource(R.string.daily_tasks, composer);
            ImageVector section = TodayKt._today;
            // Build the "Today" icon once and cache it
            if (section == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Today", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // First subpath: a calendar body spanning x 3 to 21 and y 3 to 21, with corners
                // rounded by 2, plus two tabs rising to y 1 at x 6 to 8 and 16 to 18.
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 3.0F);
                path.lineTo(8.0F, 1.0F);
                path.lineTo(6.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Second subpath: the rectangle x 5 to 19, y 8 to 19, inside the body and below
                // the band holding the tabs.
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                // Third subpath: a 5 by 5 square with corners (7,10) and (12,15).
                path.moveTo(7.0F, 10.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(5.0F);
                path.lineTo(7.0F, 15.0F);
                path.close();
                // All three subpaths go into one path with a solid black fill.
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                section = builder.build();
                TodayKt._today = section;
            }
            TaskScreenKt.SectionHeader(text, section, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
