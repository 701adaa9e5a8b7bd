/*
 * Callback that replaces the type field of the view model's LobbyUiState with the captured string
 * and throws on a null type.
 */
package app.lobby;

import c9.Function0;

import d9.Intrinsics;
import d9.Lambda;

import core2.Unit;

import p9.MutableStateFlow;

public final class SetTypeAction extends Lambda implements Function0 {
    public final LobbyViewModel viewModel;
    public final String type;

    public SetTypeAction(LobbyViewModel viewModel, String type) {
        super(0);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        LobbyViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String type;
        Intrinsics.checkNotNullParameter(type = this.type, "type");
        MutableStateFlow stateFlow = viewModel.uiState;
        // Mask 262079 is 0x3FFBF, every one of the low 18 bits except 64, so only the seventh
        // argument, type, is used and all other fields keep the current state's values.
        stateFlow.setValue(LobbyUiState.copy$default((LobbyUiState) stateFlow.getValue(), false, null, null, null, null, null, type, 0, null, false, null, false, null, false, false, null, false, null, 262079));
        return Unit.INSTANCE;
    }
}
