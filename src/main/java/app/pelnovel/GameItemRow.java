/*
 * Four-argument item body that draws a UserGameCard for the game at the given index of games.
 */
package app.pelnovel;

import app.obrato.android.data.model.UserGame;

import java.util.List;

public final class GameItemRow extends d9.o_2 implements c9.r_2 {
    public final List games;

    public GameItemRow(List list) {
        super(4);
        this.games = list;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bit 4 or 2 is set from composer.I on the scope, and bit 32 or 16 from composer.i on the
        // index, each only when the caller left those bits at zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.z()) {
            // For flags 36 the card's flag argument is (36 & 14) >> 3 & 14 = 0.
            PelnoVelScreenKt.UserGameCard((UserGame) this.games.get(intValue), composer, (intValue2 & 14) >> 3 & 14);
        } else {
            composer.e();
        }
        return p8.o_2.a;
    }
}
