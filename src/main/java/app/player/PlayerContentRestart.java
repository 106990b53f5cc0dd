/*
 * Makes a PlaybackScreenHost under a second name; all of its state and behaviour come from that
 * superclass, and the class only adapts the song's declared type.
 */
package app.player;

import app.ui3.AnchoredSwipeState;

import java.util.List;

/** The restart block of PlayerControlsKt.PlayerContent (app.player.PlaybackScreenHost) under the name it makes it by. */
public final class PlayerContentRestart extends PlaybackScreenHost {
    public PlayerContentRestart(AnchoredSwipeState swipeState, app.model.ActionRequest song, long position, long duration,
            boolean isPlaying, boolean shuffleEnabled, boolean isLoading, boolean isFavorite, int repeatMode,
            boolean isExpanded, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue,
            ri.a_2 onCollapse, ri.a_2 onOpenMenu, List list, y1.q_2 modifier, int changed, int changed1, int variant) {
        // Each argument goes on in the order received; the song is cast to MediaSource, so a
        // non-null song of another type throws ClassCastException here, while null passes through.
        super(swipeState, (app.media.MediaSource) song, position, duration, isPlaying, shuffleEnabled, isLoading,
                isFavorite, repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext, onShuffle,
                onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenMenu, list, modifier, changed, changed1, variant);
    }
}
