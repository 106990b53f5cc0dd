// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the app's
// suspend-function state machines extend it and write u(result) (or invokeSuspend, under its other
// names); being the real ContinuationImpl, they run on real kotlinx.coroutines.
package ji;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** The step of the state machine; a subclass writes this or invokeSuspend. */
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
