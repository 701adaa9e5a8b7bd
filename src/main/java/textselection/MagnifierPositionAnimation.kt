/*
 * Wraps one spring animation of the magnifier offset toward a fixed target position.
 */
package textselection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

// 放大镜位置动画类
// 负责在选择句柄拖动时，平滑地更新放大镜位置
private class MagnifierPositionAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val position: Offset
) {
    // 运行动画，将放大镜位置平滑移动到目标位置
    suspend fun run() {
        // animateTo suspends until the target is reached, or until another animation on the same
        // Animatable cancels it.
        animatable.animateTo(position, MagnifierSpringSpec)
    }
}
