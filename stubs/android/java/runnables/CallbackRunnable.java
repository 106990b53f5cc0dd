// Stand-in for a shrunk class of merged Runnables; part android's kind 3 is androidx.core's font
// request failure: it tells the callback (a) why the request failed (b).
package runnables;

public final class CallbackRunnable implements Runnable {
    private final Object a;
    private final int b;
    private final int kind;

    public CallbackRunnable(Object a, int b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((app.media2.FontCallback) a).onTypefaceRequestFailed(b);
                break;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
