/*
 * Item body that lays out the user's games in a row with 12-unit spacing. It builds the row
 * content once and reuses it until composer.I on the state returns true.
 */
package app.pelnovel;

import v0.u3_2;

public final class GameListSection extends d9.o_2 implements c9.q_2 {
    public final u3_2<PelnoVelUiState> uiState;

    public GameListSection(u3_2<PelnoVelUiState> state) {
        super(3);
        this.uiState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        // Skips to composer.e() only when the flag bits masked with 81 equal 16 and composer.z()
        // returns true.
        if ((intValue & 81) != 16 || !composer.z()) {
            a0.d_2.i_2 spacedBy = a0.d_2.g(12);
            // Between composer.f and composer.E, a new GameRowContent is built only when
            // composer.I(state) is true or the stored value is the v0.k_2.a_2.a sentinel.
            // Otherwise the stored instance is reused, so the same content lambda is handed to
            // b0.b_2.b on each pass.
            composer.f(702665669);
            u3_2<PelnoVelUiState> state = this.uiState;
            boolean changed = composer.I(state);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == v0.k_2.a_2.a) {
                GameRowContent gameRowContent = new GameRowContent(state);
                composer.x(gameRowContent);
                rememberedValue = gameRowContent;
            }
            c9.l_2 content = (c9.l_2) rememberedValue;
            composer.E();
            b0.b_2.b(null, null, null, false, spacedBy, null, null, false, content, composer, 24576, 239);
        } else {
            composer.e();
        }
        return p8.o_2.a;
    }
}
