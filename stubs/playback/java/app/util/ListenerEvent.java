// Stand-in for Media3's ListenerSet.Event: what is done to each listener of a player event.
package app.util;

public interface ListenerEvent {
    void invoke(Object listener);
}
