/*
 * A coroutine body that reads the current lobby state and, if it holds a createdRoomId, calls
 * clearCreatedRoom on the view model and then passes that id to onRoomCreated. The constructor
 * captures the state holder, the view model and the callback. Method a builds a fresh instance
 * with the same captures for a new continuation. Method i builds such an instance and runs q with
 * p8.o_2.a. CreateRoomScreen passes it to v0.r0_2.c together with the current createdRoomId.
 */
package app.lobby;

import v0.u3_2;

@v8.e_2(c = "app.obrato.android.ui.lobby.CreateRoomScreenKt$CreateRoomScreen$1", f = "CreateRoomScreen.kt", l = {}, m = "invokeSuspend")
public final class CreateRoomEffect extends v8.i_2 implements c9.p_2<Object, Object, Object> {

	// The arity of 2 passed to super matches the two-argument i. The callback is stored cast to a
	// String-to-p8.o_2 function so that q can call l on it.
	public CreateRoomEffect(u3_2<LobbyUiState> createRoomScreen, LobbyViewModel viewModel, c9.l_2<? super String, p8.o_2> onRoomCreated, kotlin.coroutines.Continuation<? super CreateRoomEffect> continuation) {
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.uiState = createRoomScreen;
		this.viewModel = viewModel;
		this.onRoomCreated = (c9.l_2<String, p8.o_2>) onRoomCreated;
	}

	@Override
	public final kotlin.coroutines.Continuation<p8.o_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
		LobbyViewModel viewModel = this.viewModel;
		c9.l_2<String, p8.o_2> onRoomCreated = this.onRoomCreated;
		return (kotlin.coroutines.Continuation<p8.o_2>) (kotlin.coroutines.Continuation) new CreateRoomEffect(this.uiState, viewModel, onRoomCreated, (kotlin.coroutines.Continuation) continuation);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		return ((CreateRoomEffect) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(p8.o_2.a);
	}

	@Override
	public final Object q(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u8.a_2.COROUTINE_SUSPENDED;
		p8.k_2.b(obj);
		String str = ((LobbyUiState) this.uiState.getValue()).createdRoomId;
		// With no created id the body does nothing. The id is read once into str, so the callback
		// gets that value even if the state changes afterwards.
		if (str != null) {
			// The view model is told before the callback runs, so the id is handled there first.
			this.viewModel.clearCreatedRoom();
			this.onRoomCreated.l(str);
		}
		return p8.o_2.a;
	}

	public final u3_2<LobbyUiState> uiState;
	public final LobbyViewModel viewModel;
	public final c9.l_2<String, p8.o_2> onRoomCreated;
}
