/* Stand-in for Compose foundation's TextDragObserver under the name compose.LongPressTextDragObserver. */
package compose;

public interface LongPressTextDragObserver {
    void onDrag(long delta);
}
