// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: q0 = get, j0 = plus,
// A = minusKey. of() shows a real context under this name.
package hi;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object q0(kotlin.coroutines.CoroutineContext.Key key) {
        return get(KeyAlias.real(key));
    }

    default h_2 j0(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    default h_2 A(kotlin.coroutines.CoroutineContext.Key key) {
        return of(minusKey(KeyAlias.real(key)));
    }

    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new ContextAdapter(context);
    }
}
