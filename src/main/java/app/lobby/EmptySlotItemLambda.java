/*
 * Draws one empty room slot per list index: the four untyped arguments are cast back to their
 * types, and every index gets the same EmptySlotCard with flags 0.
 */
package app.lobby;

public final class EmptySlotItemLambda extends d9.o_2 implements c9.r_2 {
    public static final EmptySlotItemLambda INSTANCE = new EmptySlotItemLambda(4);

    public EmptySlotItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object $this$items, Object it, Object $composer, Object $changed) {
        b0.c_2 $this$items2 = (b0.c_2) $this$items;
        ((Number) it).intValue();
        v0.k_2 $composer2 = (v0.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        d9.n_2.f($this$items2, "$this$items");
        // This four-argument form tests its $changed bits with mask 641 against 128.
        if (($changed2 & 641) != 128 || !$composer2.z()) {
            RoomScreenKt.EmptySlotCard($composer2, 0);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
