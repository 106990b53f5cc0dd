// Media3's MediaController under the app's name, as its implementation reaches it: its application thread's handler, its listener, release and the connection notice.
package app.session;

public class ControllerHost {
    public final android.os.Handler applicationHandler;
    public final ControllerListener listener;
    public boolean connected;
    public boolean released;

    public ControllerHost(android.os.Handler applicationHandler, ControllerListener listener) {
        this.applicationHandler = applicationHandler;
        this.listener = listener;
    }

    public void release() {
        released = true;
    }

    public void onConnected() {
        connected = true;
    }
}
