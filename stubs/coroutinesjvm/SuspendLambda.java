// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// coroutinesjvm.SuspendLambda; subclasses override the real create/invoke/invokeSuspend.
package coroutinesjvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
