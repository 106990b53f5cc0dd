// Stand-in for Media3's ListenerSet: the player stand-in's listeners (a set), to which sendEvent hands an event now.
package player;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet extends CopyOnWriteArraySet<Object> {
    public void sendEvent(int eventFlag, app.util.ListenerEvent event) {
        for (Object listener : this) {
            event.invoke(listener);
        }
    }
}
