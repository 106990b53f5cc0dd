// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: its subclasses write
// create(completion, value) (or r) and invokeSuspend (see ji.i_2).
package app.runtime;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends ji.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(int arity) {
        super(arity);
    }

    @Override
    public hi.Continuation r(hi.Continuation completion, Object value) {
        return (hi.Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
