/*
 * Passes the player-controls restart values and a modifier straight through to PlaybackScreenHost
 * and changes only the declared type of the swipe state, so callers that hold a ui.SwipeState need
 * no cast.
 */
package app.player;

import java.util.List;

/** The restart block of PlayerControls2.PlayerControls (app.player.PlaybackScreenHost variant 0) under its shrunk name. */
public final class o_2 extends PlaybackScreenHost {
    public o_2(ui.SwipeState swipeState, model.SongInfo song, long position, long duration, boolean isPlaying,
            boolean secondaryFlag, boolean tertiaryFlag, boolean quaternaryFlag, int repeatMode, boolean shuffleEnabled,
            ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious, ri.a_2 onNext,
            ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue, ri.a_2 onCollapse,
            ri.a_2 onOpenMenu, List queue, y1.q_2 modifier, int changed, int changed1, int variant) {
        // The cast to app.ui3.AnchoredSwipeState throws ClassCastException here if the swipe state
        // is of another kind; the modifier comes after queue and before the two change masks and
        // variant.
        super((app.ui3.AnchoredSwipeState) swipeState, song, position, duration, isPlaying, secondaryFlag, tertiaryFlag,
                quaternaryFlag, repeatMode, shuffleEnabled, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext,
                onShuffle, onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenMenu, queue, modifier, changed,
                changed1, variant);
    }
}
