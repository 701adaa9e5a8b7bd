/*
 * Hands r0.o_2.d a ResetAction bound to the held view model, which calls reset when invoked,
 * together with DialogComposables.dismissContent.
 */
package app.obrato.battle;

public final class BattleErrorContent extends d9.o_2 implements c9.p_2 {
    public final BattleViewModel viewModel;

    public BattleErrorContent(BattleViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // Skipped in favour of composer.e() only when the flag bits masked with 11 equal 2 and
        // composer.z() returns true; a new ResetAction is built on each drawing pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.o_2.d(new ResetAction(this.viewModel), null, false, null, null, null, null, null, null, DialogComposables.dismissContent, composer, 805306368, 510);
        }
        return p8.o_2.a;
    }
}
