// Stands in for kotlinx/kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda)
// under its obfuscated name: a = create, i = invoke, q = invokeSuspend. The decompiled suspend
// lambdas extend it and override a, i and q; kotlinx.coroutines calls create/invokeSuspend/invoke.
package v8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public abstract class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation<?> a(Object value, Continuation<?> completion);

    /** invoke(receiver, completion) */
    public abstract Object i(Object receiver, Object completion);

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return i(receiver, completion);
    }
}
