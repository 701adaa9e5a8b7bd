/*
 * Content lambda that draws a g3_2.b element for the given r2_2 data, using a 12-radius h0.f_2
 * shape, a fixed container color and x_2.d as the content color.
 */
package app.ui.props;

import d9.Lambda;

import c9.Function3;

import r0.g3_2;
import r0.r2_2;

import v0.Composer;

import d9.Intrinsics;

import o1.t0_2;

import core2.Unit;

public final class DataCell extends Lambda implements Function3 {
    public static final DataCell INSTANCE = new DataCell(3);

    public DataCell(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r2_2 data = (r2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // When bits 14 are clear, composer.I(data) fills them: 4 if it returns true, otherwise 2.
        // For example, intValue 0 becomes 4 or 2.
        int changed = (intValue & 14) == 0 ? intValue | (composer.I(data) ? 4 : 2) : intValue;
        // Mask 91 and target 18 extend the 81/16 skip test to include the data bits.
        if ((changed & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            long containerColor = t0_2.c(4286331629L);
            long contentColor = o1.x_2.d;
            // Only the data's flag bits (changed & 14) are forwarded, combined with the fixed
            // 0x36000.
            g3_2.b(data, null, false, h0.f_2.a(12), containerColor, contentColor, 0L, 0L, 0L, composer, (changed & 14) | 0x36000, 454);
        }
        return Unit.INSTANCE;
    }
}
