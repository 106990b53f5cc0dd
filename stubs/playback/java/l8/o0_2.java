// Stand-in for Media3 session's MediaSessionImpl.RemoteControllerTask under its shrunk name: a task run on a
// connected controller's callback.
package l8;

public interface o0_2 {
    void e(r_2 controllerCallback, int sequence) throws android.os.RemoteException;
}
