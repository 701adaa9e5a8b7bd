/*
 * Acts when one game entry is chosen. It clears the creating-room flag, records the game's id in
 * the view model's gameId state and, if the view model has a socket, emits a create_room event.
 */
package app.obrato.battle;

import app.obrato.android.data.model.Game;

import events.EventLogger;

import v0.p1_2;

public final class CreateRoomAction extends d9.o_2 implements c9.a_2 {
    public final p1_2<Boolean> $creatingRoom$delegate;
    public final BattleViewModel $viewModel;
    public final Game $game;

    public CreateRoomAction(BattleViewModel battleViewModel, Game game, p1_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = battleViewModel;
        this.$game = game;
        this.$creatingRoom$delegate = mutableState;
    }

    @Override
    public final Object c() {
        // The flag is cleared first, so it ends up false even when socket is null and nothing is
        // sent.
        this.$creatingRoom$delegate.setValue(false);
        final Long gameId = Long.valueOf(this.$game.getId());
        final BattleViewModel battleViewModel = this.$viewModel;
        battleViewModel.gameId.setValue(gameId);
        EventLogger socket = battleViewModel.socket;
        if (socket != null) {
            p8.h_2[] pairs = new p8.h_2[2];
            pairs[0] = new p8.h_2<>("game_id", gameId);
            // The payload always asks for 4 players next to game_id. emit takes the map first and
            // the event name second.
            pairs[1] = new p8.h_2<>("max_players", Integer.valueOf(4));
            socket.emit(q8.b0_2.H(pairs), "create_room");
        }
        return p8.o_2.a;
    }
}
