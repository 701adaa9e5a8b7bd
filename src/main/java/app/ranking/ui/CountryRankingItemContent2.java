/*
 * Composes one row of the country ranking list: unless the row can be skipped, it takes the
 * CountryRankingEntry at the given index, keeps a CountryClickAction for it in the composer's
 * remembered slot and passes both to RankingScreenKt3.CountryRankingRow.
 */
package app.ranking.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.obrato.android.data.model.CountryRankingEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CountryRankingItemContent2 extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public CountryRankingItemContent2(List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        int updatedChanged = $changed;
        // Scope bits (0x6) and index bits (0x30) are filled only when the caller left them zero: 4
        // or 32 on a true test, 2 or 16 on a false one.
        if ((updatedChanged & 6) == 0) {
            updatedChanged |= $composer.I($this$items) ? 4 : 2;
        }
        if ((updatedChanged & 48) == 0) {
            updatedChanged |= $composer.i(index) ? 32 : 16;
        }
        // Skip the row when nothing changed and the composer allows skipping
        if ((updatedChanged & 147) == 146 && $composer.z()) {
            $composer.e();
        } else {
            Object item = this.items.get(index);
            int itemChanged = updatedChanged & 0x70 | updatedChanged & 0xe;
            CountryRankingEntry entry = (CountryRankingEntry) item;
            $composer.f(1570570101);
            Function1 onClickHandler = this.onItemClick;
            boolean invalid$iv$iv = $composer.l(onClickHandler);
            // itemChanged keeps only bits 0x0e and 0x70, so its 0x380 part is 0; 0 XOR 0x180 is
            // 384, which is above 256, and the 0x180 test passes, so bl is just the result of
            // $composer.I(entry).
            boolean bl = (((itemChanged & 896 ^ 0x180) <= 256 || !$composer.I(entry)) && (itemChanged & 0x180) != 256) ? false : true;
            invalid$iv$iv |= bl;
            Object $i$f$rememberedValue = $composer.g();
            // The action is rebuilt when either test returned true or the slot still holds
            // Composer.Companion.a; otherwise the stored one is reused.
            if (invalid$iv$iv || $i$f$rememberedValue == Composer.Companion.a) {
                Object value = new CountryClickAction(onClickHandler, entry);
                $composer.x(value);
                $i$f$rememberedValue = value;
            }
            Function0 onClick = (Function0) $i$f$rememberedValue;
            $composer.E();
            RankingScreenKt3.CountryRankingRow(entry, onClick, $composer, (itemChanged >> 6) & 0xe);
        }
        return Unit.INSTANCE;
    }
}
