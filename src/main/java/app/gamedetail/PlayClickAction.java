package app.gamedetail;

import app.obrato.android.data.model.Game;

import v0.p1_2;

public final class PlayClickAction extends d9.o_2 implements c9.a_2 {
    public final p1_2<Boolean> $unavailableState;
    public final Game $game;
    public final c9.l_2<Long, p8.o_2> $onPlay;
    public final long $safeGameId;

    public PlayClickAction(Game game, c9.l_2<? super Long, p8.o_2> function1, long j, p1_2<Boolean> mutableState) {
        super(0);
        this.$game = game;
        this.$onPlay = (c9.l_2<Long, p8.o_2>) function1;
        this.$safeGameId = j;
        this.$unavailableState = mutableState;
    }

    @Override
    public final Object c() {
        if (this.$game.isPlayable()) {
            // The id is boxed to a Long because the callback receives an object argument.
            Long gameId = this.$safeGameId;
            this.$onPlay.l(gameId);
        } else {
            Boolean value = Boolean.TRUE;
            // Repeated taps on an unplayable game set the same true value again.
            this.$unavailableState.setValue(value);
        }
        return p8.o_2.a;
    }
}
