/*
 * Draws one grid cell. It builds a dirty mask from the changed flags, then either calls
 * composer.e() or renders the game at the given index through HomeScreenKt.showGameCard, with a
 * GameClickAction bound to that game.
 */
package app.games.ui;

import app.obrato.android.data.model.Game;

import java.util.List;

public final class GameGridItem extends d9.o_2 implements c9.r_2 {

    public final List games;
    public final c9.l_2 onGameClick;

    public GameGridItem(List list, c9.l_2 function1) {
        super(4);
        this.games = list;
        this.onGameClick = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeChanged;
        c0.p_2 lazyItemScope = (c0.p_2) obj;
        int index = ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Only bit groups left unset in changed are filled in. The scope check adds 4 or 2 when
        // changed & 6 is 0, and the index check adds 32 or 16 when changed & 48 is 0.
        if ((changed & 6) == 0) {
            if (composer.I(lazyItemScope)) {
                scopeChanged = 4;
            }
            else {
                scopeChanged = 2;
            }
            dirty = scopeChanged | changed;
        }
        if ((changed & 48) == 0) {
            if (composer.i(index)) {
                dirty |= 32;
            }
            else {
                dirty |= 16;
            }
        }
        // 147 keeps bits 0, 1, 4 and 7. For example, changed = 128 with both checks false gives
        // dirty = 146 and may skip. If the index check is true, 32 is added instead of 16, giving
        // 162; 162 & 147 is 130, so the card is drawn.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.e();
        }
        else {
            Game game = (Game) games.get(index);
            // (dirty & 14) is at most 14, shifting it right by 3 gives at most 1, and 1 & 14 is 0.
            // So the last argument always equals Game.$stable.
            HomeScreenKt.showGameCard(game, new GameClickAction(onGameClick, game), composer, (((dirty & 14) >> 3) & 14) | Game.$stable);
        }
        return p8.o_2.a;
    }

}
