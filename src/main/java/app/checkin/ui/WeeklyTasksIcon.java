/*
 * Renders the weekly-tasks section header for a lazy list. It draws an 8-high spacer, then calls
 * TaskScreenKt.SectionHeader with the weekly_tasks string and a calendar-shaped vector holding
 * three small squares. The vector is built on first use and stored in the static
 * DateRangeKt._dateRange field, which later calls and any other reader of that field share.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.obrato.android.R;

import b0.LazyItemScope;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import h1.Modifier;

import o0.DateRangeKt;

import o1.Color;
import o1.SolidColor;

import core2.Unit;

import u1.ImageVector;
import u1.PathBuilder;
import u1.VectorKt;

import v0.Composer;
import v0.ComposablesKt;

public final class WeeklyTasksIcon extends Lambda implements Function3 {

    /**
     * Stateless shared instance; arity 3 matches invoke's scope, composer and flags arguments.
     */
    public static final WeeklyTasksIcon instance = new WeeklyTasksIcon(3);

    public WeeklyTasksIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        Number number = (Number) p3;
        int flags = number.intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Masked flags of exactly 16 with a skipping composer leave the spacer and header
        // untouched; other values redraw both.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer comes first, putting 8 of space above the header, which the daily block
            // does not do.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 8.0f), composer);
            String text = ComposablesKt.stringResource(R.string.weekly_tasks, composer);
            ImageVector sectionIcon = DateRangeKt._dateRange;
            // Build the "DateRange" icon once and cache it
            if (sectionIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.DateRange", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // Three 2 by 2 squares at y 11 to 13, starting at x 7, 11 and 15, each traced from
                // its right edge.
                path.moveTo(9.0F, 11.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(13.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(17.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                // Calendar body spanning x 3 to 21 and y 4 to 22, with corners rounded by 2 and
                // tabs reaching y 2 at x 6 to 8 and 16 to 18. It sits one unit lower than the
                // daily icon's outline.
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(8.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Rectangle x 5 to 19, y 9 to 20, below the band holding the tabs; the three
                // squares fall inside it.
                path.moveTo(19.0F, 20.0F);
                path.lineTo(5.0F, 20.0F);
                path.lineTo(5.0F, 9.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                // Every subpath shares one path and the solid black fill.
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                sectionIcon = builder.build();
                DateRangeKt._dateRange = sectionIcon;
            }
            TaskScreenKt.SectionHeader(text, sectionIcon, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
