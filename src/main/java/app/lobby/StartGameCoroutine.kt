package app.lobby

/**
 * Suspends until the repository start call returns; lobby state is never changed.
 */
internal suspend fun LobbyViewModel.startGameCoroutine() {
  val result = repository.startGame()
  // A successful start changes no state here.
  result.onSuccess { }
}
