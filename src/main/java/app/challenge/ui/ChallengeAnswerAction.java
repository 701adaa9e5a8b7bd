/*
 * Adapts answerChallenge to a two-argument callback. The challenge id and the game id arrive as
 * boxed Numbers and are unboxed to longs before the call.
 */
package app.challenge.ui;

import lobby.repository.RankingRepository;

/** The challenge screen's onAcceptChallenge (challenge id, game id): answers the challenge (ChallengeAnswerKt). */
public final class ChallengeAnswerAction extends d9.o_2 implements c9.p_2 {
    public final ChallengeViewModel viewModel;
    public final RankingRepository rankingRepository;

    public ChallengeAnswerAction(ChallengeViewModel viewModel, RankingRepository rankingRepository) {
        super(2);
        this.viewModel = viewModel;
        this.rankingRepository = rankingRepository;
    }

    @Override
    public final Object i(Object challengeId, Object gameId) {
        // Casting to Number accepts either a Long box or an Integer box.
        ChallengeAnswerKt.answerChallenge(viewModel, rankingRepository, ((Number) challengeId).longValue(), ((Number) gameId).longValue());
        return p8.o_2.a;
    }
}
