// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function)
// under the name v8.ContinuationImpl; the decompiled frames extend it and override invokeSuspend.
package v8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
