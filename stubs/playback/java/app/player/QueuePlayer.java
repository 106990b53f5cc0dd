package app.player;

/**
 * Stand-in for Media3's Player under the name some of the player screen's files cast to: going to
 * an item of the queue, and playing. The player (l6.h0_2) is one.
 */
public interface QueuePlayer {
    /** Goes to the start of the queue's item at index. */
    void seekToItem(int index);

    /** Plays. */
    void play();

    // --- next and previous under the names the player's commands call them by (ActionCallback). ---
    /** Goes to the next item (Media3's seekToNext). */
    void seekToNext();

    /** Goes to the previous item, or the start of this one (Media3's seekToPrevious). */
    void seekToPrevious();
}
