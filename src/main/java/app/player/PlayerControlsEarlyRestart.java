/*
 * Makes a PlayerContentLambda under a second name and adds no state or behaviour of its own, so
 * every value the constructor takes ends up with the superclass.
 */
package app.player;

import app.ui3.AnchoredSwipeState;

import java.util.List;

/** The restart block of a player screen that found no player (app.player.PlayerContentLambda) under the name the
 * screen makes it by. */
public final class PlayerControlsEarlyRestart extends PlayerContentLambda {
    public PlayerControlsEarlyRestart(AnchoredSwipeState swipeState, app.model.ActionRequest song, long position,
            long duration, boolean isPlaying, boolean isBuffering, boolean hasPrevious, boolean hasNext, int repeatMode,
            boolean shuffleEnabled, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue, ri.a_2 onCollapse,
            ri.a_2 onOpenMenu, List queue, int changed, int changed1, int variant) {
        // Every argument, the song included, is handed on uncast and in the order received; unlike
        // the two sibling constructors there is no modifier parameter, so the superclass is given
        // none.
        super(swipeState, song, position, duration, isPlaying, isBuffering, hasPrevious, hasNext, repeatMode,
                shuffleEnabled, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext, onShuffle, onRepeat,
                onOpenLyrics, onOpenQueue, onCollapse, onOpenMenu, queue, changed, changed1, variant);
    }
}
