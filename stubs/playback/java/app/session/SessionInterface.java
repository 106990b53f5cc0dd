// Media3's IMediaSession binder interface under the app's name.
package app.session;

public interface SessionInterface {
    android.os.IBinder asBinder();
}
