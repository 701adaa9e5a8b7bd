/*
 * Draws the content of r0.o_2.d. It passes a DismissAction on the shared showRanking state as the
 * first argument and DialogComposables.cancelButtonLambda as the content.
 */
package app.obrato.battle;

import v0.p1_2;

public final class DismissableContent extends d9.o_2 implements c9.p_2 {
    public final p1_2<Boolean> $showRanking$delegate;

    public DismissableContent(p1_2<Boolean> state) {
        super(2);
        this.$showRanking$delegate = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 $composer = (v0.k_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Drawing is skipped through e() only when $changed masked by 11 equals 2 and z() returns
        // true.
        if (($changed & 11) == 2 && $composer.z()) {
            $composer.e();
        } else {
            $composer.f(-1574369521);
            Object remembered = $composer.g();
            // A new DismissAction is built only when g() returns the sentinel v0.k_2.a_2.a, and it
            // is then stored with x(). Later runs reuse the stored instance.
            if (remembered == v0.k_2.a_2.a) {
                remembered = new DismissAction(this.$showRanking$delegate);
                $composer.x(remembered);
            }
            c9.a_2 onDismiss = (c9.a_2) remembered;
            $composer.E();
            r0.o_2.d(onDismiss, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLambda, $composer, 805306374, 510);
        }
        return p8.o_2.a;
    }
}
