/*
 * Stand-in for Compose foundation's LazyListState: nothing scrolls; every item counts as visible, so
 * the layout info lists all items of the last pass.
 */
package composeui;

import java.util.ArrayList;
import java.util.List;

public class ListState implements lazy.LazyListState {
    public int itemCount;

    public ListState getLayoutInfo() {
        return this;
    }

    public int getTotalItemsCount() {
        return itemCount;
    }

    public List<lazy.LazyListItemInfo> getVisibleItemsInfo() {
        List<lazy.LazyListItemInfo> list = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            final int index = i;
            list.add(() -> index);
        }
        return list;
    }
}
