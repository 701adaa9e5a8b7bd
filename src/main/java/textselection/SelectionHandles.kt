/*
 * Draws a text field selection handle that responds to long-press drags, and tests whether a
 * handle lies inside the visible bounds of the text layout. The composable remembers a drag
 * observer and a position provider, both keyed by manager and handle side. The provider calls
 * getHandlePosition each time it is queried rather than once, and the visibility check uses the
 * same position.
 */
package textselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.text.style.ResolvedTextDirection
import kotlinx.coroutines.coroutineScope

@Composable
fun TextFieldSelectionHandle(
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        manager: TextFieldSelectionManager
) {
    // 创建长按拖动观察者
    val longPressTextDragObserver =
            remember(manager, isStartHandle) {
                // Because this is remembered, pointerInput below, keyed by this observer, restarts
                // its gesture loop only when manager or isStartHandle changes.
                LongPressTextDragObserver(manager, isStartHandle)
            }
    
    // 创建句柄位置提供者
    val position =
            remember(manager, isStartHandle) { OffsetProvider { manager.getHandlePosition(isStartHandle) } }

    // 检查句柄是否交叉
    val isCrossed = manager.value.selection.reversed
    
    // 添加长按拖动手势检测
    val modifier =
            Modifier.pointerInput(longPressTextDragObserver) {
                coroutineScope { longPressDragGestureFilter(longPressTextDragObserver) }
            }
    
    // 创建选择句柄
    SelectionHandle(
            isStartHandle = isStartHandle,
            direction = direction,
            handlesCrossed = isCrossed,
            modifier = modifier,
            handlePosition = position
    )
}

// 检查选择句柄是否可见
fun isSelectionHandleVisible(
        manager: TextFieldSelectionManager,
        isStartHandle: Boolean
): Boolean {
    // 获取文本布局结果和布局坐标
    val layoutResult = manager.textLayoutResult ?: return false
    // Without a layout result or its coordinates, the handle counts as hidden.
    val layoutCoordinates = layoutResult.layoutCoordinates ?: return false
    val containerCoordinates = visibleBounds(layoutCoordinates)
    
    // 获取句柄位置
    val position = manager.getHandlePosition(isStartHandle)
    val x = position.x
    // The bounds checks are inclusive, so a handle exactly on an edge, such as x equal to right,
    // still counts as visible.
    val y = position.y
    
    // 检查句柄位置是否在容器边界内
    return (containerCoordinates.left <= x && x <= containerCoordinates.right && containerCoordinates.top <= y && y <= containerCoordinates.bottom)
}
