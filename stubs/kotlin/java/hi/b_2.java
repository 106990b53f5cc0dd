// Stand-in for kotlin.coroutines.CombinedContext under its shrunk name: the element joined to the rest
// of a context, the element outermost. It is the real join of the two.
package hi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext joined;

    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext rest) {
        this.joined = rest.plus(element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return joined.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return joined.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return joined.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return joined.minusKey(key);
    }

    @Override
    public String toString() {
        return joined.toString();
    }
}
