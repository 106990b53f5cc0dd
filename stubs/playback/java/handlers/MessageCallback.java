// Stand-in for the Handler.Callback kinds the shrinker merged into one class: kind 1 belongs to a session helper's
// message handler; no message is sent to it here, so it handles none.
package handlers;

import android.os.Handler;
import android.os.Message;

public class MessageCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public MessageCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
