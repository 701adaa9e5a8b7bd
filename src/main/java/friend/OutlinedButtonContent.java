/*
 * Fills an outlined button with a count drawn as text. The weight depends on selection: s2.o_2.n
 * when selected, otherwise s2.o_2.k.
 */
package friend;

import a0.s0_2;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

public final class OutlinedButtonContent extends d9.o_2 implements c9.q_2 {
    public final int count;
    public final boolean selected;

    public OutlinedButtonContent(int count, boolean selected) {
        super(3);
        this.count = count;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0_2 OutlinedButton = (s0_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d9.n_2.f(OutlinedButton, "$this$OutlinedButton");
        // Skipping happens only when the 81-masked flags equal 16 and composer.z() is true.
        if ((iIntValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // The count is drawn as its decimal string, so 0 or a negative number shows as is.
            String string = String.valueOf(this.count);
            int j4 = 16777211;
            h0_2 sub = ((q4_2) composer.w(r4_2.a_4)).h;
            boolean isSelected = this.selected;
            // The weight is chosen on each pass from the selected value fixed at construction. A
            // new instance is needed for the weight to change.
            s2.o_2 fontWeight = isSelected ? s2.o_2.n : s2.o_2.k;
            p4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, j4, 0L, 0L, 0L, 0L, null, sub, null, fontWeight, null), composer, 0, 0, 65534);
        }
        return p8.o_2.a;
    }
}
