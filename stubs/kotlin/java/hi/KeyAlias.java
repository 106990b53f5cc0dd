// A context key under the app's key name (hi.g_2) standing for a real kotlinx key, so that a context
// read (hi.h_2.q0) or an element made under it (hi.a_2) uses the real key.
package hi;

@SuppressWarnings("rawtypes")
public class KeyAlias implements g_2 {
    public final kotlin.coroutines.CoroutineContext.Key real;

    public KeyAlias(kotlin.coroutines.CoroutineContext.Key real) {
        this.real = real;
    }

    /** The real key that key stands for (key itself when it is real). */
    public static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof KeyAlias ? ((KeyAlias) key).real : key;
    }
}
