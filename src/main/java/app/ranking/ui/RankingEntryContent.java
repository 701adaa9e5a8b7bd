/*
 * Adapts RankingScreenKt4.RankingRow to a two-argument composable lambda that carries one
 * RankingEntry and the change flags it was built with.
 */
package app.ranking.ui;

import androidx.compose.runtime.Composer;

import app.obrato.android.data.model.RankingEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.z2_2;

public final class RankingEntryContent extends Lambda implements Function2 {
    public final RankingEntry entry;
    public final int changed;

    public RankingEntryContent(RankingEntry entry, int changed) {
        super(2);
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets the low bit of the stored flags before z2_2.a converts them; that result, not the
        // incoming int, goes to RankingRow.
        int updatedChanged = z2_2.a(changed | 1);
        RankingScreenKt4.RankingRow(entry, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
