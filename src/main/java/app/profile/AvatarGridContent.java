/*
 * Fills a lazy vertical grid with one cell per entry of ProfileScreenKt.animalEmojis. It is
 * invoked with the grid's LazyGridScope and registers as many items as the list holds. Each cell
 * is composed by an AvatarGridItem that shares the same list, the selected string and the
 * selection callback. AvatarPickerCard builds and remembers this lambda.
 */
package app.profile;

import functions.Function1;

import grid.LazyGridScope;

import internal.ComposableLambdaImpl;

import java.util.List;

import d9.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

public final class AvatarGridContent extends Lambda implements Function1 {
    public final Function1<String, Unit> $onSelect;
    public final String $selected;

    public AvatarGridContent(String str, Function1<? super String, Unit> function1) {
        super(1);
        this.$selected = str;
        this.$onSelect = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List<String> list = ProfileScreenKt.animalEmojis;
        int size = list.size();
        // The lookup and the cell lambda both read the list object that also gave the item count,
        // so every index the grid passes falls within that count.
        AvatarListLookup avatarListLookup = new AvatarListLookup(list);
        AvatarGridItem avatarGridItem = new AvatarGridItem(list, this.$selected, this.$onSelect);
        Object obj2 = d1.b_2.a;
        lazyGridScope.items(size, null, null, avatarListLookup, new ComposableLambdaImpl(699646206, avatarGridItem, true));
        return Unit.INSTANCE;
    }
}
