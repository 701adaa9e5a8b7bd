/*
 * Adapts a country-row click into a zero-argument callback. c() reads the stored entry's country
 * code and hands it to onCountryClick, so each instance is bound to exactly one entry.
 */
package app.ranking.ui;

import app.obrato.android.data.model.CountryRankingEntry;

public final class CountryClickAction extends d9.o_2 implements c9.a_2 {
    public final c9.l_2<String, p8.o_2> onCountryClick;
    public final CountryRankingEntry entry;

    public CountryClickAction(c9.l_2<? super String, p8.o_2> onCountryClick, CountryRankingEntry countryRankingEntry) {
        super(0);
        this.onCountryClick = (c9.l_2<String, p8.o_2>) onCountryClick;
        this.entry = countryRankingEntry;
    }

    /** For a caller that holds onCountryClick as a Function1 (CountryRankingItemContent2). */
    public CountryClickAction(kotlin.jvm.functions.Function1 onCountryClick, CountryRankingEntry countryRankingEntry) {
        // A Function1 that is already a c9.l_2 is used as it is. Any other is wrapped in a method
        // reference to its invoke.
        this(onCountryClick instanceof c9.l_2 ? (c9.l_2) onCountryClick : (c9.l_2) onCountryClick::invoke, countryRankingEntry);
    }

    @Override
    public final Object c() {
        String countryCode = this.entry.getCountryCode();
        this.onCountryClick.l(countryCode);
        return p8.o_2.a;
    }
}
