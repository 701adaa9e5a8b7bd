/*
 * Maps a list index to the id of the achievement at that index. An index out of range throws from
 * List.get, and the list is read at call time, not copied.
 */
package achievement;

import app.obrato.android.data.model.AchievementItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIdSelector extends Lambda implements Function1 {
    public final List items;

    public ItemIdSelector(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        AchievementItem it = (AchievementItem) this.items.get(((Number) obj).intValue());
        return it.getId();
    }
}
