/*
 * Paints the prize wheel onto a draw scope in layers: a gradient disc from YellowColor to
 * GreenColor, then a coloured wedge and a divider line per slice, then an emoji and a name centred
 * in each slice, and last a translucent hub circle. Slice 0 starts at -90 degrees, the top, and
 * each later slice follows clockwise by sliceAngle. Both loops run prizeCount times and read
 * prizes by index, so the count and angle passed in decide the layout, not the list size.
 */
package app.wheel;

import a0.g1_2;

import android.graphics.Paint;
import android.graphics.Typeface;

import app.obrato.android.data.model.WheelPrize;

import java.util.List;

import o1.s0_2;
import o1.t0_2;

import v0.b2_2;

public final class WheelCanvasDrawer extends d9.o_2 implements c9.l_2 {
    public final int $prizeCount;
    public final float $sliceAngle;
    public final List<WheelPrize> $prizes;

    public WheelCanvasDrawer(int prizeCount, float sliceAngle, List<WheelPrize> prizes) {
        super(1);
        this.$prizeCount = prizeCount;
        this.$sliceAngle = sliceAngle;
        this.$prizes = prizes;
    }

    @Override
    public final Object l(Object obj) {
        q1.g_2 drawScope = (q1.g_2) obj;
        d9.n_2.f(drawScope, "$this$Canvas");
        // The radius is half of n1.f_2.c of the draw size and the centre is half of each of the
        // other two size components; a 400 by 400 canvas gives radius 200 at (200, 200).
        float radius = n1.f_2.c(drawScope.c()) / 2.0F;
        long center = b2_2.d(n1.f_2.d(drawScope.c()) / 2.0F, n1.f_2.b(drawScope.c()) / 2.0F);
        o1.x_2[] gradientColors = new o1.x_2[2];
        long yellow = WheelScreenKt.YellowColor;
        gradientColors[0] = new o1.x_2(yellow);
        long green = WheelScreenKt.GreenColor;
        gradientColors[1] = new o1.x_2(green);
        List colorList = b7.i_2.s(gradientColors);
        s0_2 gradient = new s0_2(colorList, center, radius, 0);
        int defaultFlag = q1.f_2.a;
        drawScope.k1(gradient, radius, center, 1.0F, q1.j_2.a, null, 3);
        // Wedges, dividers and labels use 92% of the outer radius, so the gradient disc stays
        // visible as a rim; radius 200 gives an inner radius of 184.
        float innerRadius = radius * 0.92F;
        float diameter = innerRadius * 2.0F;
        // The arc's bounding box is the square of side 2 * innerRadius centred on the disc centre.
        long topLeft = b2_2.d(n1.c_2.d(center) - innerRadius, n1.c_2.e(center) - innerRadius);
        long arcSize = g1_2.g(diameter, diameter);
        int i = 0;
        List<WheelPrize> prizes;
        float sliceAngle;
        int prizeCount;
        // one coloured segment and one divider line per slice
        while (true) {
            // The fields are copied into locals declared outside the loop so the label loop below
            // reuses them after the break.
            prizes = this.$prizes;
            sliceAngle = this.$sliceAngle;
            prizeCount = $prizeCount;
            if (i >= prizeCount) {
                break;
            }
            // Slice i starts at i * sliceAngle - 90; with 6 prizes at 60 degrees, slice 2 spans 30
            // to 90 degrees.
            float startAngle = i * sliceAngle + -90.0F;
            // Rarity "nothing", "rare" and "epic" each get a fixed colour; any other rarity, or a
            // null result from q8.s_2.O, alternates AccentColor on even and SegmentAltColor on odd
            // indices.
            WheelPrize prize = (WheelPrize) q8.s_2.O(i, prizes);
            long segmentColor;
            if (prize != null) {
                String rarity = prize.getRarity();
                switch (rarity) {
                    case "nothing":
                        segmentColor = WheelScreenKt.RedColor;
                        break;
                    case "rare":
                        segmentColor = WheelScreenKt.RareColor;
                        break;
                    case "epic":
                        segmentColor = WheelScreenKt.EpicColor;
                        break;
                    default:
                        segmentColor = i % 2 == 0 ? WheelScreenKt.AccentColor : WheelScreenKt.SegmentAltColor;
                        break;
                }
            } else {
                segmentColor = i % 2 == 0 ? WheelScreenKt.AccentColor : WheelScreenKt.SegmentAltColor;
            }
            q1.f_2.b(drawScope, segmentColor, startAngle, this.$sliceAngle, true, topLeft, arcSize, 0.0F, null, 960);
            // The divider runs from the centre to the inner rim at the slice's start angle; at -90
            // degrees the end is (cx, cy - innerRadius).
            double startRadians = Math.toRadians(startAngle);
            float centerX = n1.c_2.d(center);
            float lineEndX = (float) Math.cos(startRadians) * innerRadius + centerX;
            float centerY = n1.c_2.e(center);
            long lineEnd = b2_2.d(lineEndX, (float) Math.sin(startRadians) * innerRadius + centerY);
            q1.f_2.f(drawScope, o1.x_2.b(o1.x_2.d, 0.3F), center, lineEnd, 2.0F, 0, 496);
            i++;
        }
        // One Paint serves all labels, so text size and colour are set again before each drawText
        // because the icon and the name use different sizes.
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(true);
        // icon and name labels in the middle of each slice
        for (int index = 0; index < prizeCount; index++) {
            WheelPrize prize = (WheelPrize) q8.s_2.O(index, prizes);
            // Labels sit at 62% of the inner radius along the slice's middle angle; with 60-degree
            // slices slice 0's label is at -60 degrees.
            float labelRadius = 0.62F * innerRadius;
            double midRadians = Math.toRadians(sliceAngle / 2.0F + (index * sliceAngle + -90.0F));
            float centerX = n1.c_2.d(center);
            float labelX = (float) Math.cos(midRadians) * labelRadius + centerX;
            float centerY = n1.c_2.e(center);
            float labelY = labelRadius * (float) Math.sin(midRadians) + centerY;
            String iconEmoji;
            // A missing prize or icon falls back to a question-mark emoji, and a missing name to
            // "???".
            if (prize == null || (iconEmoji = prize.getIconEmoji()) == null) {
                iconEmoji = "\u2753";
            }
            // The icon is sized 12% of the inner radius and raised 3%, the name 7% and lowered 9%,
            // so the two stack around the label point; at innerRadius 184 the sizes are 22.08 and
            // 12.88.
            paint.setTextSize(0.12F * innerRadius);
            long labelColor = o1.x_2.d;
            paint.setColor(t0_2.l(labelColor));
            o1.c_2.a(drawScope.c0().a()).drawText(iconEmoji, labelX, labelY - 0.03F * innerRadius, paint);
            String name;
            if (prize == null || (name = prize.getName()) == null) {
                name = "???";
            }
            paint.setTextSize(0.07F * innerRadius);
            paint.setColor(t0_2.l(labelColor));
            o1.c_2.a(drawScope.c0().a()).drawText(name, labelX, 0.09F * innerRadius + labelY, paint);
        }
        // The hub of radius 0.22 * innerRadius, about 40.5 at 184, is drawn last so it covers the
        // centre ends of all divider lines.
        q1.f_2.c(drawScope, o1.x_2.b(o1.x_2.d, 0.15F), innerRadius * 0.22F, center, null, 120);
        return p8.o_2.a;
    }
}
