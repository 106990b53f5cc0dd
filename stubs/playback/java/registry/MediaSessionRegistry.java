// Stand-in for Media3's ConnectedControllersManager: the controllers connected to a session, by binder, and the
// ones told of a change.
package registry;

public class MediaSessionRegistry {
    private final java.util.Map<android.os.IBinder, session.SessionToken> controllers = new java.util.HashMap<>();
    public final java.util.List<session.SessionToken> notified = new java.util.ArrayList<>();

    public void addController(android.os.IBinder binder, session.SessionToken controller) {
        controllers.put(binder, controller);
    }

    public session.SessionToken getControllerForBinder(android.os.IBinder binder) {
        return controllers.get(binder);
    }

    public void removeController(session.SessionToken controller) {
        controllers.values().remove(controller);
    }

    public void notifyController(session.SessionToken controller) {
        notified.add(controller);
    }
}
