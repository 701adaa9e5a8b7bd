/*
 * Holds an index and changed flags. When invoked, it calls BattleScreenKt.CountdownNumber again
 * with that index and ignores its own int argument.
 */
package app.obrato.battle;

import v0.z2_2;

public final class ComposableIntsLambda extends d9.o_2 implements c9.p_2 {
    public final int $index;
    public final int $$changed;

    public ComposableIntsLambda(int i, int i2) {
        super(2);
        this.$index = i;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into a copy before z2_2.a is applied, so the stored $$changed itself never
        // changes between runs.
        int updatedChanged = z2_2.a(this.$$changed | 1);
        BattleScreenKt.CountdownNumber(this.$index, composer, updatedChanged);
        return p8.o_2.a;
    }
}
