/*
 * Immutable snapshot of the country-players screen: a loading flag, the ranking entries and an
 * optional error message. copy builds a changed snapshot, while equals, hashCode and toString use
 * all three fields.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import compose.d1_2;

import java.util.List;

public final class CountryPlayersUiState {
    public final String error;
    public final boolean isLoading;
    public final List<RankingEntry> rankings;

    public CountryPlayersUiState(boolean isLoading, List<RankingEntry> rankings, String error) {
        d9.n_2.f(rankings, "rankings");
        this.isLoading = isLoading;
        this.rankings = rankings;
        this.error = error;
    }

    public CountryPlayersUiState() {
        this(0);
    }

    /**
     * The int argument is not read, so every value yields the same defaults: loading true, the
     * q8.u_2.i rankings and no error.
     */
    public CountryPlayersUiState(int defaults) {
        this(true, q8.u_2.i, (String) null);
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 isLoading, 2
     * rankings, 4 error. For example, mask 5 takes only rankings from the arguments.
     */
    public static CountryPlayersUiState copy(CountryPlayersUiState state, boolean isLoading, List rankings, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            rankings = state.rankings;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        d9.n_2.f(rankings, "rankings");
        return new CountryPlayersUiState(isLoading, rankings, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryPlayersUiState)) {
            return false;
        }
        CountryPlayersUiState countryPlayersUiState = (CountryPlayersUiState) obj;
        return this.isLoading == countryPlayersUiState.isLoading && d9.n_2.a(this.rankings, countryPlayersUiState.rankings) && d9.n_2.a(this.error, countryPlayersUiState.error);
    }

    @Override
    public int hashCode() {
        // A null error adds 0 instead of calling hashCode on it.
        int hashCode = d1_2.f(this.rankings, Boolean.hashCode(this.isLoading) * 31, 31) + (this.error == null ? 0 : this.error.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        boolean loading = this.isLoading;
        return "CountryPlayersUiState(isLoading=" + loading + ", rankings=" + this.rankings + ", error=" + this.error + ")";
    }
}
