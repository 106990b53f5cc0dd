/*
 * Handler subclass whose constructors pass the given looper, and optionally a callback, to
 * Handler, so its messages and callbacks run on that looper's thread.
 */
package app.os.handler;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper, int kind) {
        super(looper);
        switch (kind) {
            case 3:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
