package app.ranking.ui;

import java.util.List;

/**
 * Content type of a country row: none (null), as CountryItemKeys gives.
 */
public final class CountryRankingContentType extends d9.o_2 implements c9.l_2 {
    public final CountryItemKeys keys;

    public CountryRankingContentType(List items) {
        super(1);
        this.keys = new CountryItemKeys(items);
    }

    @Override
    public final Object l(Object index) {
        return this.keys.l(index);
    }
}
