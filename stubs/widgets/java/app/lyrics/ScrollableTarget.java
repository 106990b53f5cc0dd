// Stand-in for Compose Foundation's scrolling logic that a bring-into-view node scrolls (its state holder): this
// host runs no layout, so nothing calls into it.
package app.lyrics;

public interface ScrollableTarget {

    // --- the scroll a bring-into-view node runs its animation in (app.player.ShutdownRunner's
    // host branch): no layout runs here, so there is nothing to scroll. ---
    default Object scroll(Object animationState, Object node, Object spec, long delta, Object job) {
        return kotlin.Unit.INSTANCE;
    }
}
