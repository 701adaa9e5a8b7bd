/*
 * Lazy column body that registers one item per ranking entry, where both the key lambda and the
 * item content index into the same list.
 */
package app.gamedetail;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RankingListContent extends Lambda implements Function1 {
    public final List<RankingEntry> entries;

    public RankingListContent(List<RankingEntry> list) {
        super(1);
        this.entries = list;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.c0_2 listScope = (b0.c0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<RankingEntry> list = this.entries;
        // The size is read once when the items are registered, so an empty list registers no items
        // at all.
        int size = list.size();
        ListItemAccessLambda itemKey = new ListItemAccessLambda(list);
        RankingItemContent itemContent = new RankingItemContent(list);
        Object composableLambdas = d1.b_2.a;
        // The item content is wrapped in a composable lambda holder with a fixed key, so each call
        // to invoke supplies the same key for the rows.
        listScope.b(size, null, itemKey, new d1.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
