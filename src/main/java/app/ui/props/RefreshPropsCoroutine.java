/*
 * Runs one refresh pass of PropViewModel as a coroutine body. It calls startLoading, passes a new
 * RefreshPropsLoader for the view model together with the view model's scope to m9.e_2.d, calls
 * stopLoading, and then publishes a copy of the state with isRefreshing cleared. invokeSuspend
 * always returns Unit, never the suspended marker.
 */
package app.ui.props;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(
    c = "app.obrato.android.ui.prop.PropViewModel$refresh$1",
    f = "PropViewModel.kt",
    l = {},
    m = "invokeSuspend")
public final class RefreshPropsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PropViewModel viewModel;

  public RefreshPropsCoroutine(PropViewModel propViewModel, Continuation<? super RefreshPropsCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = propViewModel;
  }

  // Each call builds a fresh instance, so separate runs share only the view model.
  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new RefreshPropsCoroutine(this.viewModel, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invoke is create followed by invokeSuspend on the new instance, so a reused instance is
    // never resumed twice.
    return ((RefreshPropsCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure passed in on resume is rethrown here before any state changes.
    ResultKt.throwOnFailure(obj);
    PropViewModel propViewModel = this.viewModel;
    propViewModel.startLoading();
    m9.e_2.d(ViewModelKt.getViewModelScope(propViewModel), null, null,
        new RefreshPropsLoader(propViewModel, null),
        3);
    propViewModel.stopLoading();
    MutableStateFlow mutableStateFlow = propViewModel.uiState;
    // Mask 509 keeps every field except isRefreshing, which becomes false.
    mutableStateFlow.setValue(PropUiState.copy(
        (PropUiState) mutableStateFlow.getValue(), false, false, null, null, 0, null, false, false, null,
        509));
    return Unit.INSTANCE;
  }
}
