package app.navigation;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lobby.LeaveRoomCoroutine;
import app.lobby.LobbyViewModel;
import app.lobby.WebSocketClient;
import app.navigation2.Route;

public final class ResetSessionAndNavigateAction extends Lambda implements Function0 {
    public final WebSocketClient viewModel;
    /**
     * Despite the field name, this holds the LobbyViewModel that runs the leave-room work.
     */
    public final LobbyViewModel savedStateHandle;
    public final u4.l0_2 navController;

    public ResetSessionAndNavigateAction(WebSocketClient webSocketClient, LobbyViewModel lobbyViewModel, u4.l0_2 appNavigator) {
        super(0);
        this.viewModel = webSocketClient;
        this.savedStateHandle = lobbyViewModel;
        this.navController = appNavigator;
    }

    /** Route contents holding the controller as NavHostController pass it here; it is the same u4.l0_2. */
    public ResetSessionAndNavigateAction(WebSocketClient webSocketClient, LobbyViewModel lobbyViewModel, androidx.navigation.NavHostController appNavigator) {
        this(webSocketClient, lobbyViewModel, (u4.l0_2) appNavigator);
    }

    @Override
    public final Object invoke() {
        // Runs in this order: disconnect the client, hand LeaveRoomCoroutine to the view model's
        // scope, then pass the Lobby path on.
        this.viewModel.disconnect();
        LobbyViewModel lobbyViewModel = this.savedStateHandle;
        // The leave is started in the view model's scope; leaveRoom lets it finish after the
        // navigation below clears that view model.
        m9.e_2.d(ViewModelKt.getViewModelScope(lobbyViewModel), null, null, new LeaveRoomCoroutine(lobbyViewModel, null), 3);
        u4.k_2.m(this.navController, Route.Lobby.INSTANCE.path);
        return Unit.INSTANCE;
    }
}
