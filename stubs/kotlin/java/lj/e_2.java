// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: a dispatcher that hands
// its work on to a real one (Dispatchers.Default, IO or Main).
package lj;

public class e_2 extends coroutines.Dispatcher implements hi.e_2 {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
