/*
 * Loads the achievement list through the view model's repository and writes it into the shared
 * state. invoke starts run as a coroutine on the given continuation. run sets isLoading, awaits
 * loadAchievements, then either replaces the list or keeps the old list and stores the message,
 * clearing isLoading in both branches.
 */
package achievement

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadAchievementsAction(
    private val viewModel: AchievementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** What launch runs (the Java callers hand this to launch): run(). */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The error is cleared before the request, so an earlier message disappears while loading. A
     * failure whose exception has a null message leaves error null.
     */
    suspend fun run() {
        // 设置加载状态
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)

        // 调用 repository 加载成就数据
        val result = viewModel.achievementRepository.loadAchievements()

        // 处理结果
        result.fold(
            onSuccess = { achievements ->
                viewModel.state.value =
                    viewModel.state.value.copy(
                        achievements = achievements,
                        isLoading = false
                    )
            },
            onFailure = { exception ->

                viewModel.state.value =
                    viewModel.state.value.copy(
                        isLoading = false,
                        error = exception.message
                    )
            }
        )
    }
}
