/*
 * Given an item index, returns the id of the PelnoVelType at that position in boxes; an index
 * outside the list makes List.get throw.
 */
package app.pelnovel;

import app.obrato.android.data.model.PelnoVelType;

import java.util.List;

public final class BoxIdSelector extends d9.o_2 implements c9.l_2 {
    public final List boxes;

    public BoxIdSelector(List list) {
        super(1);
        this.boxes = list;
    }

    @Override
    public final Object l(Object obj) {
        PelnoVelType pelnoVelType = (PelnoVelType) this.boxes.get(((Number) obj).intValue());
        d9.n_2.f(pelnoVelType, "it");
        return pelnoVelType.getId();
    }
}
