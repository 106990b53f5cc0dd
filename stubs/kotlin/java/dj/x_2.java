// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. Its other names
// (dj.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope) extend it; of()
// shows a real scope under them all.
package dj;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static app.coroutines.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof app.coroutines.CoroutineScope) {
            return (app.coroutines.CoroutineScope) scope;
        }
        return new ScopeAdapter(scope.getCoroutineContext());
    }
}
