/*
 * Text lambda that shows the stored int as its decimal string through p4_2.b. It passes s2.o_2.n
 * when bold is set and s2.o_2.k otherwise, in the same call shape ResourceText uses.
 */
package app.lobby;

import c9.Function2;
import d9.Lambda;
import core2.Unit;
import r0.p4_2;
import v0.Composer;

public final class NumberText extends Lambda implements Function2 {
    public final boolean bold;
    public final int number;

    public NumberText(int number, boolean bold) {
        super(2);
        this.number = number;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // String.valueOf gives the plain form with a minus sign for negatives; 12 shows as
            // "12" and -3 as "-3".
            p4_2.b(String.valueOf(this.number), null, 0L, 0L, null, this.bold ? s2.o_2.n : s2.o_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return Unit.a;
    }
}
