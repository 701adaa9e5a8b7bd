/*
 * Draws a strip of player cards for a battle. PlayerScoreboard lays out a full-width padded
 * container holding a tinted inner list, and LazyRowContent registers one entry per player. Each
 * entry's LazyItemContentLambda calls PlayerCard with that player's score from the scores map and
 * whether the player is the current user. PlayerCard builds a row with an avatar, then a column
 * with the name over the score. Both methods end by storing, in the scope returned by Y(), a
 * lambda that calls the same method again with the captured arguments and bit 1 ORed into the
 * changed flags.
 */
package app.obrato.battle;

import a0.p0_2;
import a0.r0_2;

import app.obrato.android.data.model.BattlePlayer;

import components.AvatarKt;

import java.util.List;
import java.util.Map;

import o1.t0_2;
import o1.u0_2;

import r0.p4_2;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.z2_2;

public final class BattleScoreboard {
    /**
     * players and scores must be non-null (checked by d9.n_2.f). currentUserId picks the card that
     * gets the highlighted colours, and bit 8 of defaults means the caller left modifier unset.
     */
    public static final void PlayerScoreboard(List<BattlePlayer> players, Map<Long, Long> scores, long currentUserId, h1.h_2 modifier, v0.k_2 composer, int changed, int defaults) {
        d9.n_2.f(players, "players");
        d9.n_2.f(scores, "scores");
        final h1.h_2 resolvedModifier;
        v0.l_2 composerImpl = composer.t(1652464074);
        // Bit 8 stands for the fourth parameter, modifier. For example, defaults = 8 replaces
        // whatever was passed with h1.h_2.a_2.b, while defaults = 0 keeps the caller's modifier.
        if ((defaults & 8) != 0) {
            resolvedModifier = h1.h_2.a_2.b;
        }
        else {
            resolvedModifier = modifier;
        }
        // With no players nothing is laid out, not even the padded container. The method only
        // registers its re-run lambda, so a later call with a non-empty list is what draws the
        // board.
        if (players.isEmpty()) {
            i2_2 scope = composerImpl.Y();
            if (scope != null) {
                final class EmptyRestartLambda extends d9.o_2 implements c9.p_2 {
                    EmptyRestartLambda() {
                        super(2);
                    }

                    @Override
                    public final Object i(Object obj, Object obj2) {
                        v0.k_2 composer2 = (v0.k_2) obj;
                        ((Number) obj2).intValue();
                        BattleScoreboard.PlayerScoreboard(players, scores, currentUserId, resolvedModifier, composer2, z2_2.a(changed | 1), defaults);
                        return p8.o_2.a;
                    }
                }
                scope.d = new EmptyRestartLambda();
                return;
            }
            return;
        }
        h1.h_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.c(resolvedModifier, 1.0f);
        float padding = 8;
        h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(fillWidthModifier, padding, 4);
        c2.f0_2 measurePolicy = a0.h_2.e(h1.b_2.a_2.a, false);
        int compositeKeyHash = composerImpl.P;
        a2_2 localMap = composerImpl.Q();
        h1.h_2 materializedModifier = h1.g_2.c(composerImpl, paddedModifier);
        e2.g_2.a_4.getClass();
        e2.d0_2$a nodeFactory = e2.g_2.a_2.b_4;
        if (!(composerImpl.a instanceof v0.e_2)) {
            a2.e_2.M();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.G(nodeFactory);
        } else {
            composerImpl.q();
        }
        b2_2.L(composerImpl, measurePolicy, e2.g_2.a_2.e);
        b2_2.L(composerImpl, localMap, e2.g_2.a_2.d_4);
        e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
        // The key hash is written only when O is set or when g() returns something other than
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !d9.n_2.a(composerImpl.g(), compositeKeyHash)) {
            b.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b2_2.L(composerImpl, materializedModifier, e2.g_2.a_2.c_4);
        h1.h_2 modifier2 = h1.h_2.a_2.b;
        float spacing = 12;
        // The inner list fills the width, passes through b2_2.p with h0.f_2.a(12), and takes the
        // colour from o1.x_2.b with factor 0.6f. The same value 12 is handed to a0.d_2.g in the
        // b0.b_2.b call below.
        h1.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(b2_2.p(androidx.compose.foundation.layout.f_2.c(modifier2, 1.0f), h0.f_2.a(spacing)), o1.x_2.b(o1.x_2.b, 0.6f), u0_2.a);
        final class LazyRowContent extends d9.o_2 implements c9.l_2 {
            LazyRowContent() {
                super(1);
            }

            @Override
            public final Object l(Object obj) {
                // Registers players.size() entries. keyLambda and contentLambda capture the same
                // list, so index i refers to the same player in both; the early return above rules
                // out a zero count here.
                b0.c0_2 lazyRowScope = (b0.c0_2) obj;
                d9.n_2.f(lazyRowScope, "$this$LazyRow");
                List<BattlePlayer> list = players;
                int size = list.size();
                LazyItemKeyLambda keyLambda = new LazyItemKeyLambda(list);
                LazyItemContentLambda contentLambda = new LazyItemContentLambda(list, scores, currentUserId);
                Object composableLambdaInstance = d1.b_2.a;
                lazyRowScope.b(size, null, keyLambda, new d1.a_2(-632812321, contentLambda, true));
                return p8.o_2.a;
            }
        }
        b0.b_2.b(androidx.compose.foundation.layout.e_2.g(backgroundModifier, padding, 6), null, null, false, a0.d_2.g(spacing), h1.b_2.a_2.k, null, false, new LazyRowContent(), composerImpl, 221184, 206);
        composerImpl.U(true);
        i2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class RestartLambda extends d9.o_2 implements c9.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    v0.k_2 composer2 = (v0.k_2) obj;
                    ((Number) obj2).intValue();
                    BattleScoreboard.PlayerScoreboard(players, scores, currentUserId, resolvedModifier, composer2, z2_2.a(changed | 1), defaults);
                    return p8.o_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Draws one card. changed carries flag groups in bits 14 (player), 112 (score) and 896
     * (isCurrentUser), and only a group left at zero is checked against the composer.
     */
    public static final void PlayerCard(BattlePlayer player, long score, boolean isCurrentUser, v0.k_2 composer, int changed) {
        v0.l_2 composerImpl = composer.t(1071864311);
        // For each group that is still zero, dirty gets 4, 32 or 256 when the I, j or c check
        // returns true, and 2, 16 or 128 when it returns false.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(player) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(score) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(isCurrentUser) ? 256 : 128;
        }
        // The body is skipped only when dirty masked by 731 equals 146 and z() returns true. For
        // example, changed = 0 with all three checks false gives dirty = 2 + 16 + 128 = 146, so
        // e() is called instead of rebuilding the card.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        }
        else {
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            h1.h_2.a_2 companionModifier = h1.h_2.a_2.b;
            // The current user's card gets o1.x_2.d scaled by 0.15f as its background, and every
            // other card gets o1.x_2.g. Both pass through b2_2.p with h0.f_2.a(8).
            h1.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(b2_2.p(companionModifier, h0.f_2.a(8)), isCurrentUser ? o1.x_2.b(o1.x_2.d, 0.15f) : o1.x_2.g, u0_2.a);
            float spacing = 4;
            h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(backgroundModifier, 6, spacing);
            r0_2 rowMeasurePolicy = p0_2.a(a0.d_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.Q();
            h1.h_2 materializedModifier = h1.g_2.c(composerImpl, paddedModifier);
            e2.g_2.a_4.getClass();
            e2.d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            if (!(composerImpl.a instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(nodeFactory);
            } else {
                composerImpl.q();
            }
            e2.g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e2.g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composerImpl, localMap, setLocalMap);
            e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), compositeKeyHash)) {
                b.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e2.g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composerImpl, materializedModifier, setModifier);
            AvatarKt.Avatar(player.getAvatar(), player.getNickname(), 24, null, composerImpl, 384, 8);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companionModifier, spacing), composerImpl);
            a0.m_2 columnMeasurePolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            a2_2 columnLocalMap = composerImpl.Q();
            h1.h_2 columnModifier = h1.g_2.c(composerImpl, companionModifier);
            if (!(composerImpl.a instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(nodeFactory);
            } else {
                composerImpl.q();
            }
            b2_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            b2_2.L(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), columnKeyHash)) {
                b.b_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composerImpl, columnModifier, setModifier);
            String nickname = player.getNickname();
            // An empty nickname is replaced, so the label is never blank. A player with userId 42
            // and no nickname is labelled with b.b_2.l("P", 42), although the Avatar call above
            // still receives the empty nickname.
            if (nickname.length() == 0) {
                nickname = b.b_2.l("P", player.getUserId());
            }
            p4_2.b(nickname, null, isCurrentUser ? t0_2.c(4294956367L) : o1.x_2.d, a.a_2.Y(10), null, null, null, 0L, null, null, a.a_2.Y(12), 2, false, 1, 0, null, null, composerImpl, 3072, 3126, 119794);
            // The score is printed with String.valueOf, so a player the caller gave 0 because they
            // had no entry in scores shows "0".
            p4_2.b(String.valueOf(score), null, o1.x_2.d, a.a_2.Y(14), null, s2.o_2.n, null, 0L, null, null, a.a_2.Y(16), 0, false, 0, 0, null, null, composerImpl, 200064, 6, 130002);
            composerImpl.U(true);
            composerImpl.U(true);
        }
        // Runs on both the skipped and the drawn paths. The lambda carries the original changed
        // rather than dirty, so a re-run repeats the argument checks.
        i2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new PlayerCardLambda(player, score, isCurrentUser, changed);
        }
    }
}
