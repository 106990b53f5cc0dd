// Stand-in for a library's Handler.Callback bound to its owner: it handles no message here.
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
