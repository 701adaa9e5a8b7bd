/*
 * Re-invokes PelnoVelScreenKt.UserGameCard for the stored $game, passing the saved changed flags
 * through z2_2.a after forcing their lowest bit on.
 */
package app.pelnovel;

import app.obrato.android.data.model.UserGame;

import v0.z2_2;

public final class UserGameCardPreview extends d9.o_2 implements c9.p_2 {
    public final UserGame $game;
    public final int $$changed;

    public UserGameCardPreview(UserGame userGame, int changed) {
        super(2);
        this.$game = userGame;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        v0.k_2 composer = (v0.k_2) p1;
        ((Number) p2).intValue();
        // The flags come from $$changed rather than the second argument; for example, 0 becomes 0
        // | 1 = 1 and 6 becomes 7 before z2_2.a.
        int updatedFlags = z2_2.a(this.$$changed | 1);
        PelnoVelScreenKt.UserGameCard(this.$game, composer, updatedFlags);
        return p8.o_2.a;
    }
}
