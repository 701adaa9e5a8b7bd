// Stands in for androidx.lifecycle.ViewModelKt under the name androidx.lifecycle.n0_2:
// a = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private n0_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
