// Stand-in for AndroidX media's MediaSessionCompat.Callback.CallbackHandler: the handler a session callback's
// messages go through, on the given looper (kind 2).
package mediacompat;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
    public final Object callback;
    public final int kind;

    public MessageHandler(Object callback, Looper looper, int kind) {
        super(looper);
        this.callback = callback;
        this.kind = kind;
    }
}
