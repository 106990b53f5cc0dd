// Stand-in for the coroutine scope of a composition (rememberCoroutineScope, LaunchedEffect) as
// the app's code sees it: the real scope's context under the app's scope name; remembered, it
// cancels the scope when the composition forgets it, as the runtime's own holder does.
package i1;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScope implements app.coroutines.CoroutineScope, RememberObserver,
        tasks.TaskScope, coroutines.Scope, coroutines.TaskScope { // (TaskScope; coroutines.Scope; coroutines.TaskScope)
    /** The real scope. */
    public final CoroutineScope scope;

    public CompositionScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
