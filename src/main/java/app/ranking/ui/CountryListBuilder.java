package app.ranking.ui;

import v0.u3_2;

/**
 * The country battle list's LazyColumn content: the rows CountryRankingList declares, each calling
 * onCountryClick with its country code.
 */
public final class CountryListBuilder extends d9.o_2 implements c9.l_2 {
    public final CountryRankingList list;

    public CountryListBuilder(u3_2<CountryRankingUiState> state, c9.l_2<? super String, p8.o_2> onCountryClick) {
        super(1);
        this.list = new CountryRankingList(state, (kotlin.jvm.functions.Function1) onCountryClick);
    }

    @Override
    public final Object l(Object scope) {
        return this.list.invoke(scope);
    }
}
