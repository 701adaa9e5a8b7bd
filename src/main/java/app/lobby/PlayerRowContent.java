/*
 * Composes one row of a player list: p gets a scope, an index, a composer and changed flags, and
 * builds a card for the player at that index. The row is marked as the current user's when its
 * userId equals the stored id, which selects a tinted container color. The card content is a
 * PlayerResultRow built from the same player and flag.
 */
package app.lobby;

import java.util.List;

public final class PlayerRowContent extends d9.o_2 implements c9.r_2 {
    public final List<PlayerResult> $players;
    public final long $userId;

    public PlayerRowContent(List<PlayerResult> players, long userId) {
        super(4);
        this.$players = players;
        this.$userId = userId;
    }

    @Override
    public Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        long containerColor;
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1 and 2 record the scope check, 2 or 4, only when the caller left both bits clear;
        // bits 4 and 5 do the same for the index with 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (composer.I(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, so skipping needs bit 7 from the caller: changed
        // 128 with both checks false gives 146, while changed 0 gives 18 and never skips.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.e();
        } else {
            // Each non-skipped call reads the list at the index; an index outside it throws.
            final PlayerResult playerResult = this.$players.get(intValue);
            final boolean isMe = playerResult.userId == this.$userId;
            if (isMe) {
                // Each branch opens a group with its own key, and the single composer.E() after
                // them closes whichever was opened.
                composer.f(-1810295118);
                // The current user's row uses field a of the theme value with 0.15f passed to
                // o1.x_2.b; other rows use field d unchanged.
                containerColor = o1.x_2.b(((e6.c_2) composer.w(e6.a_2.l)).a, 0.15f);
            } else {
                composer.f(-1810295047);
                containerColor = ((e6.c_2) composer.w(e6.a_2.l)).d;
            }
            composer.E();
            r0.q_2 cardColors = r0.r_2.a(containerColor, composer, 0);
            // The shape is built from 12, and the row content is wrapped by d1.b_2.b with key
            // -1215455755.
            r0.v_2.b(null, h0.f_2.a(12), cardColors, null, null,
                    d1.b_2.b(composer, -1215455755, new app.obrato.android.ui.lobby.PlayerResultRow(playerResult, isMe)), composer, 196608, 25);
        }
        return p8.o_2.a;
    }
}
