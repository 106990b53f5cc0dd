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
}
