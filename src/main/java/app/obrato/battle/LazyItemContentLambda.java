/*
 * Draws the card for one index. It takes the player from the captured list, looks up that player's
 * score by userId, and sets isCurrentUser when the userId equals the captured current user id.
 */
package app.obrato.battle;

import app.obrato.android.data.model.BattlePlayer;

import java.util.List;
import java.util.Map;

public final class LazyItemContentLambda extends d9.o_2 implements c9.r_2 {
    public final List<BattlePlayer> $players;
    public final Map<Long, Long> $scores;
    public final long $currentUserId;

    public LazyItemContentLambda(List<BattlePlayer> list, Map<Long, Long> map, long j) {
        super(4);
        this.$players = list;
        this.$scores = map;
        this.$currentUserId = j;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 $this$items = (b0.c_2) obj;
        int i = ((Number) obj2).intValue();
        v0.k_2 $composer = (v0.k_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        int $dirty2 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty2 |= $composer.I($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.i(i) ? 32 : 16;
        }
        // The mask 147 must yield 146, so a skip needs the caller to have set 128 and both
        // argument checks to have given their lower values.
        if (($dirty2 & 147) == 146 && $composer.z()) {
            $composer.e();
        } else {
            BattlePlayer battlePlayer = this.$players.get(i);
            // A player with no entry in scores is shown with 0 rather than left out. For example,
            // scores {7: 30} gives player 7 a score of 30 and player 9 a score of 0.
            Long playerScore = this.$scores.get(battlePlayer.getUserId());
            BattleScoreboard.PlayerCard(battlePlayer, playerScore != null ? playerScore.longValue() : 0L, battlePlayer.getUserId() == this.$currentUserId, $composer, ($dirty2 & 14) >> 3 & 14);
        }
        return p8.o_2.a;
    }
}
