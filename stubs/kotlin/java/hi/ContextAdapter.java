// Adapter: a real coroutine context under the app's context names, handing every call on to it.
package hi;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ContextAdapter implements CoroutineContext {
    final kotlin.coroutines.CoroutineContext context;

    ContextAdapter(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        // An adapter passed as other is unwrapped first, so the real context's plus joins the
        // context it wraps rather than the adapter itself.
        return context.plus(other instanceof ContextAdapter ? ((ContextAdapter) other).context : other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? context.equals(((ContextAdapter) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
