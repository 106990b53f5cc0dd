// Stand-in for Coil's SystemCallbacks: whether the device is online (online), watched once the
// callbacks are registered (ensureRegistered); here the network is taken as reachable.
package imaging;

public class SystemState {
    public boolean online = true;
    private boolean registered;

    public synchronized void ensureRegistered() {
        registered = true;
    }

    public synchronized boolean isRegistered() {
        return registered;
    }
}
