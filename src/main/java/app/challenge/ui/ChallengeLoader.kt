/*
 * Runs the challenge load as a coroutine body. It snapshots the current ChallengeUiState, awaits
 * getChallenges, and writes back one copy of that snapshot: with the lists on success, or with the
 * error message on failure. Both lists are filtered by viewModel.userId, so a challenge whose
 * challenger and challenged are both the user lands in both lists.
 */
package app.challenge.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ChallengeViewModel launches at construction: loads the challenges and splits them into
 * those sent to the user (received) and those the user sent.
 */
class ChallengeLoader(
    private val viewModel: ChallengeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            val state = viewModel.mutableUiState.value as ChallengeUiState
            viewModel.challengeRepository.getChallenges()
                .onSuccess { challenges ->
                    val received = ArrayList(challenges.filter { it.challengedId == viewModel.userId })
                    val sent = ArrayList(challenges.filter { it.challengerId == viewModel.userId })
                    // Mask 8 keeps only the fourth field, the selected tab. Loading is cleared,
                    // both lists are set, and the error is set to null.
                    viewModel.mutableUiState.value = ChallengeUiState.`copy$default`(state, false, received, sent, 0, null, 8)
                }.onFailure { error ->
                    viewModel.mutableUiState.value = ChallengeUiState.`copy$default`(state, false, null, null, 0, error.message, 14)
                }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
