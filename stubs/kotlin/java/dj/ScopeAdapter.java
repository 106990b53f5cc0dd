// A coroutine scope over a context, under every scope name of the app (see dj.x_2).
package dj;

public class ScopeAdapter implements app.coroutines.WorkScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeAdapter(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
