// Stand-in for the Compose runtime's remembered holder of a composition's coroutine scope
// (rememberCoroutineScope) under the app's name: remembered, it cancels the scope when the
// composition forgets it.
package app.core3;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final coroutines.Scope scope; // coroutines.Scope (a composition's scope, i1.CompositionScope)

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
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
