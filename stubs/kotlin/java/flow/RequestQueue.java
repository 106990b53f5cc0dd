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

    // --- the shrinker's other class under this name, a bring-into-view node's queue of requests. ---
    public Object requests = new vectors.ItemVector();

    // --- the shrinker's other class under this name, kotlinx-serialization's charset reader over a
    // byte stream (UTF-8), as Ktor's JSON sequence reading makes it (app.sync.LibraryOpsContinuation case 13). ---
    public java.io.Reader reader;

    public RequestQueue(java.io.InputStream stream) {
        this.future = null;
        this.reader = new java.io.InputStreamReader(stream, java.nio.charset.StandardCharsets.UTF_8);
    }
}
