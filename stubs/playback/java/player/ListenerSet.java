// Stand-in for Media3's ListenerSet over the player stand-in's listeners: sendEvent hands the event to each
// listener now.
package player;

import java.util.Set;

public final class ListenerSet {
    private final Set<Object> listeners;

    public ListenerSet(Set<Object> listeners) {
        this.listeners = listeners;
    }

    public void sendEvent(int eventFlag, app.util.ListenerEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
