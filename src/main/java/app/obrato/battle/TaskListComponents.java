/*
 * A one-shot coroutine body that loads the battle games and stores them in a Compose state. i
 * makes a fresh copy through a and runs q. q calls loadBattleGames with itself as the
 * continuation, and label records that the call was made.
 */
package app.obrato.battle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import lobby.repository.GameRepository;

import v0.p1_2;

/**
 * The battle lobby's launch effect: loads the games for the game picker into the games state.
 */
public final class TaskListComponents extends v8.i_2 {
    public int label;
    public final GameRepository repository;
    public final p1_2 games;

    public TaskListComponents(GameRepository repository, p1_2 games, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.games = games;
    }

    @Override
    public final Continuation<?> a(Object value, Continuation<?> completion) {
        return new TaskListComponents(repository, games, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TaskListComponents) a(scope, (Continuation<?>) completion)).q(p8.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Any other label means q is being resumed with the loaded
        // list as result.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = BattleGamesKt.loadBattleGames(repository, this);
            // On suspension q returns the marker and is re-entered later with label 1, skipping
            // the load.
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        games.setValue(result);
        return p8.o_2.a;
    }
}
