/*
 * Stand-in for Compose foundation's LazyListState: nothing scrolls; every item counts as visible, so
 * the layout info lists all items of the last pass.
 */
package composeui;

import java.util.ArrayList;
import java.util.List;

public class ListState implements lazy.LazyListState {
    /** Snapshot state, as the real layout info is: a pass that changes the count recomposes its readers. */
    private final composehost.MutableStateImpl<Integer> itemCount = new composehost.MutableStateImpl<>(0);

    public int getItemCount() {
        return itemCount.getValue();
    }

    public void setItemCount(int count) {
        itemCount.setValue(count);
    }

    public ListState getLayoutInfo() {
        return this;
    }

    public int getTotalItemsCount() {
        return getItemCount();
    }

    public List<lazy.LazyListItemInfo> getVisibleItemsInfo() {
        List<lazy.LazyListItemInfo> list = new ArrayList<>();
        for (int i = 0, n = getItemCount(); i < n; i++) {
            final int index = i;
            list.add(() -> index);
        }
        return list;
    }
}
