// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package hi;

@SuppressWarnings("rawtypes")
public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
