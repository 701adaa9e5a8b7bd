/*
 * Zero-argument callback bound to a HomeViewModel receiver that calls loadGames(true) on it.
 * GameListContent passes one as the retry action for the error screen.
 */
package app.games.ui;

public final class LoadGamesAction extends d9.k_2 implements c9.a_2 {

    @Override
    public final Object c() {
        ((HomeViewModel) this.j).loadGames(true);
        return p8.o_2.a;
    }

    public LoadGamesAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

}
