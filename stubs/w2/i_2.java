// Stand-in for Kotlin's SuspendLambda (R8 name w2.i_2, create renamed g, invokeSuspend renamed i).
package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation g(Object value, Continuation completion);

    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return g(value, completion); }

    @Override
    protected final Object invokeSuspend(Object result) { return i(result); }
}
