// Stands in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) builds)
// under the name r9.e_2: a scope over the given context.
package r9;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements m9.d0_2 {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
