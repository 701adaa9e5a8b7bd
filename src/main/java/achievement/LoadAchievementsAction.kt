package achievement

class LoadAchievementsAction(
    private val viewModel: AchievementViewModel
) {

    /**
     * Clears any earlier error before loading. isLoading is reset on both outcomes, and on failure
     * the previously loaded achievements stay.
     */
    suspend fun run() {
        // 设置加载状态
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)

        // 调用 repository 加载成就数据
        val result = viewModel.repository.loadAchievements()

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
