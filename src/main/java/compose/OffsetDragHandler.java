/*
 * Two-argument drag callback that forwards the packed offset of each drag to the long-press
 * observer's onDrag and returns Unit.
 */
package compose;

import core2.Unit;
import functions.Function2;
import geometry.Offset;
import d9.LambdaBase;
import pointer.PointerChange;

public final class OffsetDragHandler extends LambdaBase implements Function2 {
    public final LongPressTextDragObserver owner;

    public OffsetDragHandler(LongPressTextDragObserver longPressTextDragObserver) {
        super(2);
        this.owner = longPressTextDragObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange pointerChange = (PointerChange) obj;
        // Offset is unpacked to its raw long, and only that long is passed on.
        long j = ((Offset) obj2).packed;
        this.owner.onDrag(j);
        return Unit.INSTANCE;
    }
}
