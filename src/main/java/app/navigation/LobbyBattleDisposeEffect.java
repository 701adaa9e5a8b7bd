package app.navigation;

/** The lobby battle's dispose effect: its lobby socket disconnects when the screen leaves (DisposeEffectFactory). */
public final class LobbyBattleDisposeEffect extends d9.o_2 implements c9.l_2 {
    public final DisposeEffectFactory factory;

    public LobbyBattleDisposeEffect(app.lobby.WebSocketClient socket) {
        super(1);
        this.factory = new DisposeEffectFactory(socket);
    }

    @Override
    public final Object l(Object scope) {
        return this.factory.invoke(scope);
    }
}
