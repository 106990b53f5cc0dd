// Stand-in for Media3's HandlerWrapper (SystemHandlerWrapper): a handler on a looper's thread.
package util;

public class LooperHandler {
    public final android.os.Handler handler;

    public LooperHandler(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
