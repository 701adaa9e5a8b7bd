// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the name r9.p_2: a = the main
// dispatcher (Dispatchers.Main), looked up when first read.
package r9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private p_2() {
    }
}
