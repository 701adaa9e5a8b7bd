package app.ranking.ui;

/**
 * A period chip's label, emoji then the resolved title; the same label CountryTitleLambda draws
 * for the scope chips.
 */
public final class PeriodTitleLambda extends d9.o_2 implements c9.p_2 {
    public final CountryTitleLambda label;

    public PeriodTitleLambda(String emoji, int labelRes) {
        super(2);
        this.label = new CountryTitleLambda(emoji, labelRes);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return this.label.i(composerArg, changedArg);
    }
}
