/*
 * Holds one snapshot of the country ranking screen: a loading flag, the rankings list and an
 * optional error message. The no-argument and int constructors both end in the three-argument one
 * with loading set to true, q8.u_2.i as rankings and no error, and copy builds a new snapshot
 * instead of changing this one.
 */
package app.ranking.ui;

import app.obrato.android.data.model.CountryRankingEntry;

import compose.d1_2;

import java.util.List;

import d9.Intrinsics;

public final class CountryRankingUiState {
    public final boolean isLoading;
    public final List<CountryRankingEntry> rankings;
    public final String error;

    public CountryRankingUiState(){
        this(0);
    }

    public CountryRankingUiState(int mask) {
        this(true, q8.u_2.i, null);
    }

    public CountryRankingUiState(boolean isLoading, List<CountryRankingEntry> rankings, String string) {
        Intrinsics.f(rankings, "rankings");
        this.isLoading = isLoading;
        this.rankings = rankings;
        this.error = string;
    }

    public static CountryRankingUiState copy(CountryRankingUiState state, boolean z, List rankings, String string, int mask) {
        // Each set mask bit keeps that field from state and ignores the matching argument: 1 for
        // isLoading, 2 for rankings, 4 for error. With mask 6, only the passed flag is used.
        if ((mask & 1) != 0) {
            z = state.isLoading;
        }
        if ((mask & 2) != 0) {
            rankings = state.rankings;
        }
        String string2 = (mask & 4) != 0 ? state.error : string;
        // getClass throws NullPointerException when state is null, even with mask 0, where no
        // field of state was read.
        state.getClass();
        Intrinsics.f(rankings, "rankings");
        return new CountryRankingUiState(z, rankings, string2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountryRankingUiState)) {
            return false;
        }
        CountryRankingUiState countryRankingUiState = (CountryRankingUiState)object;
        if (isLoading != countryRankingUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(rankings, countryRankingUiState.rankings)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, countryRankingUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false; a null error adds 0.
        int hashCode = (isLoading ? 1231 : 1237) * 31;
        int combined = d1_2.f(rankings, hashCode, 31);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return d9.m_2.l(new StringBuilder("CountryRankingUiState(isLoading=").append(isLoading).append(", rankings=").append(rankings)
                .append(", error="), error, ")");
    }
}
