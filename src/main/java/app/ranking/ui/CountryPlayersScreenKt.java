package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

/**
 * The country players list's names for what RankingScreenKt (the country players screen) holds.
 */
public final class CountryPlayersScreenKt {
    public static final int stability = RankingScreenKt.defaultIndex;

    private CountryPlayersScreenKt() {
    }

    public static final void RankingRow(RankingEntry entry, v0.k_2 composer, int changed) {
        RankingScreenKt.RankingRow(entry, composer, changed);
    }
}
