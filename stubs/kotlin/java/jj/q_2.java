// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name (see scopes.ScopeCoroutine).
package jj;

@SuppressWarnings("rawtypes")
public class q_2 extends scopes.ScopeCoroutine {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }
}
