// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: f is the empty context.
// Added to a real context it leaves that context as it is.
package hi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements CoroutineContext, java.io.Serializable {
    public static final i_2 f = new i_2();

    private i_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
