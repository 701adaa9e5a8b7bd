/*
 * Draws a game's name inside the receiver checked as $this$TextButton. The text uses the primary
 * colour of the AppColorScheme read through composer.w from AppColors.LocalAppColors.
 */
package app.obrato.battle;

import a0.s0_2;

import app.obrato.android.data.model.Game;

import r0.p4_2;

import theme.AppColorScheme;
import theme.AppColors;

public final class GameNameTextLambda extends d9.o_2 implements c9.q_2 {
    public final Game $game;

    public GameNameTextLambda(Game game) {
        super(3);
        this.$game = game;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0_2 $this$TextButton = (s0_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        d9.n_2.f($this$TextButton, "$this$TextButton");
        // The flags are masked with 81, and only a result of 16 together with a true z() skips
        // drawing the name.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(this.$game.getName(), null, ((AppColorScheme) composer.w(AppColors.LocalAppColors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return p8.o_2.a;
    }
}
