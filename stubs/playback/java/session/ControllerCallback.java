// Stand-in for media1's MediaControllerCompat.Callback: the framework callback it registers, the handler its
// events are posted on, and the remote (binder) callback that serves it.
package session;

public class ControllerCallback {
    public final Object callback = new android.media.session.MediaController.Callback() {
    };
    public android.os.Handler handler;
    public app.media2.ControllerCallbackAdapter remoteCallback;

    public void setHandler(android.os.Handler handler) {
        this.handler = handler;
    }

    /** Posts the event (what, with its object and extras) to the callback's handler. */
    public void postToHandler(int what, Object obj, android.os.Bundle data) {
        if (handler != null) {
            android.os.Message message = handler.obtainMessage(what, obj);
            message.setData(data);
            message.sendToTarget();
        }
    }
}
