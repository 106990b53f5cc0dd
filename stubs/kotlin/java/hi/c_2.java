// Stand-in for kotlin.coroutines.Continuation under its shrunk name. Its other names
// (hi.Continuation, app.continuations.Continuation) extend it; every app continuation class
// implements them all, and of() shows a real Kotlin continuation under them.
package hi;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** A real Kotlin continuation under the app's continuation names (itself when it is one already). */
    static app.continuations.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof app.continuations.Continuation) {
            return (app.continuations.Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
