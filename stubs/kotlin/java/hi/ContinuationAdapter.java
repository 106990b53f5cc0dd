// Adapter: a real Kotlin continuation (one that kotlinx.coroutines made) under the app's continuation
// names, handing context and resumption on to it.
package hi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationAdapter implements app.continuations.Continuation {
    private final kotlin.coroutines.Continuation continuation;

    ContinuationAdapter(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
