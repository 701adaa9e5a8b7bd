// Stands in for kotlinx.coroutines.Dispatchers under the name m9.q0_2: a = Default, b = IO.
package m9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private q0_2() {
    }
}
