/*
 * Claims one achievement through the view model's repository and mirrors the outcome into the view
 * model's shared state. invoke wraps run in a suspend lambda and starts it on the given
 * continuation, so a launch that accepts a Function2 can run it. run first marks the id as being
 * claimed, then awaits claimAchievement. On success it marks only the matching achievement as
 * claimed and records the coin totals; on failure it clears claimingId and stores the message.
 */
package achievement

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClaimAchievementAction(
    private val viewModel: AchievementViewModel,
    private val achievementId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** What launch runs (the Java callers hand this to launch): run(). */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each write copies the current state.value instead of a snapshot taken earlier, so fields
     * changed elsewhere during the suspending call are kept.
     */
    suspend fun run() {
        // 设置领取中状态
        viewModel.state.value = viewModel.state.value.copy(claimingId = achievementId, claimSuccess = false)

        // 调用 repository 领取成就
        val result = viewModel.achievementRepository.claimAchievement(achievementId)

        // 处理结果
        result.fold(
            onSuccess = { response ->
                // 更新成就状态为已领取
                val updatedAchievements =
                    viewModel.state.value.achievements.map { achievement ->
                        if (achievement.id == achievementId) {
                            // Only the entry whose id equals achievementId changes; if no entry
                            // matches, the list stays as it is but claimSuccess is still set.
                            achievement.copy(claimed = true)
                        } else {
                            achievement
                        }
                    }

                // 设置成功状态
                viewModel.state.value =
                    viewModel.state.value.copy(
                        achievements = updatedAchievements,
                        claimingId = null,
                        claimSuccess = true,
                        claimedCoins = response.rewardCoins,
                        totalCoins = response.totalCoins
                    )
            },
            onFailure = { exception ->
                viewModel.state.value =
                    viewModel.state.value.copy(claimingId = null, error = exception.message)
            }
        )
    }
}
