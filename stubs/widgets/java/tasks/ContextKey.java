// Stand-in for the coroutine-context key that launched list animations check before they start
// (app.ui.LibrarySyncCoroutine kind 0): no context here holds an element of it.
package tasks;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
