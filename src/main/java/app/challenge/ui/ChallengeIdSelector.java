/*
 * Returns the id of the ChallengeItem at a given list position; the position must be a Number
 * inside the list, otherwise List.get throws.
 */
package app.challenge.ui;

import app.obrato.android.data.model.ChallengeItem;

import d9.n_2;
import d9.o_2;

import java.util.List;

public final class ChallengeIdSelector extends o_2 implements c9.l_2 {
    public final List items;

    public ChallengeIdSelector(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        int position = ((Number) index).intValue();
        ChallengeItem item = (ChallengeItem) items.get(position);
        n_2.f(item, "it");
        return item.getId();
    }
}
