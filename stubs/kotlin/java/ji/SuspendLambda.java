// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name in the shrunk package: its subclasses write
// create(completion, value) (or r) and invokeSuspend (see ji.i_2).
package ji;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ji.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public hi.Continuation r(hi.Continuation completion, Object value) {
        return (hi.Continuation) create((hi.Continuation) completion, value);
    }

    public hi.Continuation create(hi.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
