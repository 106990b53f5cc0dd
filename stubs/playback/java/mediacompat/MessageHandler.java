// Stand-in for androidx.media's MediaSessionCompat.Callback.CallbackHandler: the handler through
// which a session's callback messages go; it delivers none here.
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
