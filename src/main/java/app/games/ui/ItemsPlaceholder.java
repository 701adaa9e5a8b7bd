/*
 * Lazy-list item content that ignores the item index and draws HomeScreenKt.showSpacer for every
 * slot. GameListLambdas wraps INSTANCE as itemsPlaceholderLambda.
 */
package app.games.ui;

public final class ItemsPlaceholder extends d9.o_2 implements c9.r_2 {

    public static final ItemsPlaceholder INSTANCE = new ItemsPlaceholder(4);

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.p_2 lazyItemScope = (c0.p_2) obj;
        ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        d9.n_2.f(lazyItemScope, "$this$items");
        // 641 keeps bits 0, 7 and 9. changed = 128 gives 128 and may lead to composer.e(), while
        // changed = 129 gives 129 and always draws the spacer.
        if ((changed & 641) == 128 && composer.z()) {
            composer.e();
        }
        else {
            HomeScreenKt.showSpacer(composer, 0);
        }
        return p8.o_2.a;
    }

    public ItemsPlaceholder(int i) {
        super(i);
    }

}
