// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under another of its names: the
// base of compiled suspend functions and lambdas (the real one).
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
