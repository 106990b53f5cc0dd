// A dispatcher with a registry of listeners under the app's name (registry.register adds one).
package p0;

public class Dispatcher {
    public final Registry registry = new Registry();

    /** The registered listeners. */
    public static final class Registry {
        public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

        public void register(Listener listener) {
            listeners.add(listener);
        }
    }
}
