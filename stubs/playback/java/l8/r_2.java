// Stand-in for Media3 session's ControllerCb under its shrunk name: what a session sends a controller (I = timeline
// and items, B = an item, u = a custom command). No controller is connected on the host.
package l8;

public class r_2 {
    public void I(c1_2 session, int sequence, Object items, boolean fromLibrary) throws android.os.RemoteException {
    }

    public void B(c1_2 session, int sequence, Object item, boolean fromLibrary) throws android.os.RemoteException {
    }

    public void u(c1_2 session, int sequence, Object command, android.os.Bundle args) throws android.os.RemoteException {
    }
}
