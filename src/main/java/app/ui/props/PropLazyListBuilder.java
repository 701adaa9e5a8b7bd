/*
 * Fills a `LazyColumn` scope with one row per prop, where the key, content-type and row functions
 * all read the same `props` list by position.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;

import java.util.List;

public final class PropLazyListBuilder extends d9.o_2 implements c9.l_2 {

    public final List<PlatformProp> props;

    public final int index;

    public final c9.l_2<PlatformProp, p8.o_2> onSelect;

    public PropLazyListBuilder(final int index, final List props, final c9.l_2 onSelect) {
        super(1);
        this.props = props;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(final Object obj) {
        b0.c0_2 lazyListScope = (b0.c0_2) obj;
        d9.n_2.f(lazyListScope, "$this$LazyColumn");
        List<PlatformProp> props = this.props;
        int size = props.size();
        PropIdKey key = new PropIdKey(props);

        NullContentTypeKey contentType = new NullContentTypeKey(props);
        // `index` and `onSelect` are shared by every row; `PropListItem` picks each row's prop by
        // its position.
        PropListItem item_function = new PropListItem(this.index, props, this.onSelect);
        Object lambdaHolder = d1.b_2.a;

        d1.a_2 item = new d1.a_2(-632812321, item_function, true);

        // The scope receives `props.size()` rows, and each of the three functions indexes the same
        // list with positions below that count.
        lazyListScope.b(size, key, contentType, item);

        return p8.o_2.a;
    }
}
