package app.lobby;

/** Creates a room from the form through the view model (createRoom). */
public final class CreateRoomCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final LobbyViewModel viewModel;
    /** The form as it was when Create was tapped, and its game; createRoom reads the same state. */
    public final LobbyUiState state;
    public final long gameId;
    private Object scope;
    private int label;

    public CreateRoomCoroutine(LobbyViewModel viewModel, LobbyUiState state, long gameId, kotlin.coroutines.Continuation<? super CreateRoomCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.gameId = gameId;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        CreateRoomCoroutine task = new CreateRoomCoroutine(this.viewModel, this.state, this.gameId, (kotlin.coroutines.Continuation) continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CreateRoomCoroutine) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            this.viewModel.createRoom();
        }
        return kotlin.Unit.INSTANCE;
    }
}
