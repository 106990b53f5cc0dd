// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its shrunk name.
package hi;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(KeyAlias.real(key));
    }
}
