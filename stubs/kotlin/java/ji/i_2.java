// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. The app's suspend
// lambdas extend it (or one of its other names) and write the real create(value, completion) under
// the shrunk name r(completion, value) (or create(completion, value)), and invokeSuspend as u(result).
// Like SuspendLambda it is a real ContinuationImpl, so kotlinx.coroutines starts it through create and
// resumes it through invokeSuspend; it carries no kotlin.Function supertype of its own, so its
// subclasses may implement any function name, raw or not.
package ji;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambdaBase implements app.continuations.Continuation {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    // create under the names the subclasses write; each hands on to the next until one is written.

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r((hi.c_2) hi.c_2.of(completion), value);
    }

    public hi.c_2 r(hi.c_2 completion, Object value) {
        return (hi.c_2) r((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return r((hi.Continuation) hi.c_2.of(completion), value);
    }

    public hi.Continuation r(hi.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The step of the lambda's state machine; a subclass writes this or invokeSuspend (SuspendLambdaBase's
     *  invokeSuspend calls this). */
    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? getClass().getName() : super.toString();
    }
}
