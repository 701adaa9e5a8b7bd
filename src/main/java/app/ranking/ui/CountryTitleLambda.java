/*
 * Builds a title from the stored label and a string resource joined by one space. For label
 * "France" and a resource resolving to "Ranking", p4_2.b receives "France Ranking".
 */
package app.ranking.ui;

import r0.p4_2;

import v0.b2_2;

public final class CountryTitleLambda extends d9.o_2 implements c9.p_2 {
    public final int titleRes;
    public final String label;

    public CountryTitleLambda(String label, int titleRes) {
        super(2);
        this.label = label;
        this.titleRes = titleRes;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        // 11 covers bits 1, 2 and 8. Only bit 2 set alone, together with composer.z() being true,
        // takes the branch that emits nothing.
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.z()) {
            composer.e();
        } else {
            String title = b2_2.Q(this.titleRes, composer);
            p4_2.b(this.label + " " + title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return p8.o_2.a;
    }
}
