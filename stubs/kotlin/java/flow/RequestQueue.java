// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its shrunk name: completes the future it
// was made for.
package flow;

public class RequestQueue {
    public final Object future;

    public RequestQueue(executors.SettableResult future) {
        this.future = future;
    }

    public void setException(Throwable error) {
        ((oe.o_2) future).l(error);
    }

    // --- group fg-dispatch: the shrinker's other class under this name, a bring-into-view node's queue of requests. ---
    public Object requests = new vectors.ItemVector();
}
