// Stand-in for Media3's IMediaController stub: the binder of a connected controller.
package session;

public class ControllerStub {
    private final android.os.IBinder binder = new android.os.Binder();

    public android.os.IBinder asBinder() {
        return binder;
    }
}
