// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under another of its names: the real one;
// makeCompletingOnce and completeExceptionally hand a final state (a value, or a CompletedExceptionally
// name) on to the real job's completion.
package scopes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public Object completeExceptionally(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
