// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. Its other names
// (dj.CoroutineScope, coroutines.CoroutineScope,
// app.coroutines.CoroutineScope, coroutines.Scope, coroutines.TaskScope, app.coroutines.WorkScope) extend it; of()
// shows a real scope under them all.
package dj;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static app.coroutines.WorkScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof app.coroutines.WorkScope) {
            return (app.coroutines.WorkScope) scope;
        }
        return new ScopeAdapter(scope.getCoroutineContext());
    }

    // --- coroutineContext under its short name (app.dao.ResumableLambda case 8); under its shrunk
    // type hi.h_2 (app.ui.LibrarySyncCoroutine reads an element of it with q0). ---
    default hi.h_2 i() {
        return hi.h_2.of(getCoroutineContext());
    }
}
