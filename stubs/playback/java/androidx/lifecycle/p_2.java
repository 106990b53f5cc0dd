package androidx.lifecycle;

/**
 * Stand-in for a name that the shrunk code gives to several unrelated types: Media3's BasePlayer
 * (the player casts here), a lifecycle and a headers builder. It is an interface so that one object
 * of each kind can be cast to it. The player's members are declared here with bodies that refuse
 * the call; the player (l6.h0_2) overrides every one of them. The other roles add their members
 * beside these.
 */
public interface p_2 {

    /** The lifecycle's current state (LifecycleView). */
    default o_2 Y() {
        throw new UnsupportedOperationException("not a lifecycle");
    }

    /** Adds a lifecycle observer (LifecycleView). */
    default void J(LifecycleObserver observer) {
        throw new UnsupportedOperationException("not a lifecycle");
    }

    /** Removes a lifecycle observer (LifecycleView). */
    default void x0(LifecycleObserver observer) {
        throw new UnsupportedOperationException("not a lifecycle");
    }


    /** Seeks to the media item at index, to positionMs. */
    default void A0(long positionMs, boolean repeatingCurrentItem, int index) {
        throw new UnsupportedOperationException("not a player");
    }

    /** The current media item, or null when the queue is empty. */
    default b6.j0_2 B() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks within the current media item. */
    default void B0(long positionMs, int command) {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks to the start of the media item at index. */
    default void C0(int index) {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks to the next item (the mini player's next button). */
    default void D0() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks to the previous item, or to the start of the current one once past a few seconds. */
    default void F0() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks to the previous media item (the mini player's swipe towards the start). */
    default void G0() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Appends media items to the queue. */
    default void I(java.util.List items) {
        throw new UnsupportedOperationException("not a player");
    }

    /** Removes every media item. */
    default void O() {
        throw new UnsupportedOperationException("not a player");
    }

    /** The media item at index. */
    default androidx.media3.common.MediaItem d0(int index) {
        throw new UnsupportedOperationException("not a player");
    }

    /** The index of the media item that plays next (Media3's next media item index), or -1 when none follows. */
    default int nextIndex() {
        throw new UnsupportedOperationException("not a player");
    }

    /** The number of media items. */
    default int e0() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks to the start of the current media item. */
    default void k() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Whether the player is playing: ready, told to play, not suppressed. */
    default boolean r0() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Play. */
    default void s() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Moves the media item at from to to. */
    default void s0(int from, int to) {
        throw new UnsupportedOperationException("not a player");
    }

    /** Pause. */
    default void t0() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Removes the media item at index. */
    default void w0(int index) {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks back by the seek-back increment. */
    default void y0() {
        throw new UnsupportedOperationException("not a player");
    }

    /** Seeks forward by the seek-forward increment. */
    default void z0() {
        throw new UnsupportedOperationException("not a player");
    }

    // --- Ktor's HeadersBuilder.append(name, value) (headers.HeadersBuilder is one). ---
    default void H(String name, String value) {
        throw new UnsupportedOperationException("not a headers builder");
    }

    // --- the headers builder's members, as a request's headers are read by the ContentEncoding plugin's
    // request step (app.ui.songlist.AcceptEncodingLambda variant 1; yg.c_2.c is such a builder). ---

    /** Whether a header of that name is set. */
    default boolean contains(String name) {
        throw new UnsupportedOperationException("not a headers builder");
    }

    /** Adds a header value. */
    default void C(String name, String value) {
        throw new UnsupportedOperationException("not a headers builder");
    }
}
