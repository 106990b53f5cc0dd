// Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name: c = updateThreadContext.
package jj;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object>, hi.f_2 {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
