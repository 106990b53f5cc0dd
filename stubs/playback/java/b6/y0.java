package b6;

/**
 * Stand-in for Media3's Player.Listener: the callbacks the app's listeners implement. Every
 * callback does nothing unless overridden.
 */
public interface y0 {
    /** The playback state changed (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void r(int playbackState) {
    }

    /** Playback moved to another media item (null when the queue emptied). */
    default void s(j0_2 mediaItem, int reason) {
    }

    /** The player stopped on an error (it stays idle until it is prepared again). */
    default void onPlayerError(t0_2 error) {
    }

    /** Called after each batch of changes with the events it held. */
    default void z(a1 player, x0_2 events) {
    }
}
