/*
 * Forwards one fixed set of player-screen arguments to one of three composables, picked by
 * variant. A variant of 0 calls IndexedItemRenderer.PlayerScreen, 1 calls
 * PlayerControlsKt.PlayerContent, and any other value calls PlayerControlsKt2.PlayerControls. All
 * three receive the same swipe state, media source, position, duration, playback flags, repeat
 * mode, callbacks, queue and modifier, in the same order. The composer and two flag values
 * computed with i1.q_2.J are appended after them.
 */
package app.player;

import app.media.MediaSource;
import app.ui3.AnchoredSwipeState;

import java.util.List;

public class PlaybackScreenHost implements ri.e_2 {
    /**
     * Set at construction and never changed, so a given instance always renders the same target.
     */
    public final int variant;
    public final AnchoredSwipeState swipeState;
    public final MediaSource mediaSource;
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean shuffleEnabled;
    public final boolean isFavorite;
    public final int repeatMode;
    public final boolean lyricsVisible;
    public final ri.c_2 onSeek;
    public final ri.a_2 onPlayPause;
    public final ri.a_2 onSkipNext;
    public final ri.a_2 onSkipPrevious;
    public final ri.a_2 onToggleShuffle;
    public final ri.a_2 onToggleRepeat;
    public final ri.a_2 onToggleFavorite;
    public final ri.a_2 onOpenQueue;
    public final ri.a_2 onOpenLyrics;
    public final ri.a_2 onOpenMenu;
    public final ri.a_2 onCollapse;
    public final List queue;
    public final y1.q_2 modifier;
    /**
     * On each call this value goes through i1.q_2.J and is forwarded as the last argument.
     */
    public final int changed1;

    /**
     * variant is the last parameter, after the two int flag values, and selects the target in o.
     */
    public PlaybackScreenHost(AnchoredSwipeState swipeState, MediaSource mediaSource, long position, long duration,
            boolean isPlaying, boolean isBuffering, boolean shuffleEnabled, boolean isFavorite, int repeatMode,
            boolean lyricsVisible, ri.c_2 onSeek, ri.a_2 onPlayPause, ri.a_2 onSkipNext, ri.a_2 onSkipPrevious,
            ri.a_2 onToggleShuffle, ri.a_2 onToggleRepeat, ri.a_2 onToggleFavorite, ri.a_2 onOpenQueue,
            ri.a_2 onOpenLyrics, ri.a_2 onOpenMenu, ri.a_2 onCollapse, List queue, y1.q_2 modifier, int changed,
            int changed1, int variant) {
        this.variant = variant;
        this.swipeState = swipeState;
        this.mediaSource = mediaSource;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.shuffleEnabled = shuffleEnabled;
        this.isFavorite = isFavorite;
        this.repeatMode = repeatMode;
        this.lyricsVisible = lyricsVisible;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onSkipNext = onSkipNext;
        this.onSkipPrevious = onSkipPrevious;
        this.onToggleShuffle = onToggleShuffle;
        this.onToggleRepeat = onToggleRepeat;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenQueue = onOpenQueue;
        this.onOpenLyrics = onOpenLyrics;
        this.onOpenMenu = onOpenMenu;
        this.onCollapse = onCollapse;
        this.queue = queue;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int variant = this.variant;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        switch (variant) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // The first flag value is always built from the constant 1, whatever
                    // changedArg holds; only the second depends on stored state. All three
                    // branches follow this rule.
                    int changedFlags = i1.q_2.J(1);
                    int changedFlags1 = i1.q_2.J(changed1);
                    IndexedItemRenderer.PlayerScreen(swipeState, mediaSource, position, duration, isPlaying,
                            isBuffering, shuffleEnabled, isFavorite, repeatMode, lyricsVisible, onSeek, onPlayPause,
                            onSkipNext, onSkipPrevious, onToggleShuffle, onToggleRepeat, onToggleFavorite, onOpenQueue,
                            onOpenLyrics, onOpenMenu, onCollapse, queue, modifier, composer, changedFlags,
                            changedFlags1);
                    break;
                }
            case 1:
                {
                    ((Integer) changedArg).getClass();
                    int changedFlags = i1.q_2.J(1);
                    int changedFlags1 = i1.q_2.J(changed1);
                    PlayerControlsKt.PlayerContent(swipeState, mediaSource, position, duration, isPlaying, isBuffering,
                            shuffleEnabled, isFavorite, repeatMode, lyricsVisible, onSeek, onPlayPause, onSkipNext,
                            onSkipPrevious, onToggleShuffle, onToggleRepeat, onToggleFavorite, onOpenQueue,
                            onOpenLyrics, onOpenMenu, onCollapse, queue, modifier, composer, changedFlags,
                            changedFlags1);
                    break;
                }
            // default covers 2 and every other value, negatives included, so any variant renders
            // one of the three targets.
            default:
                {
                    ((Integer) changedArg).getClass();
                    int changedFlags = i1.q_2.J(1);
                    int changedFlags1 = i1.q_2.J(changed1);
                    PlayerControlsKt2.PlayerControls(swipeState, mediaSource, position, duration, isPlaying,
                            isBuffering, shuffleEnabled, isFavorite, repeatMode, lyricsVisible, onSeek, onPlayPause,
                            onSkipNext, onSkipPrevious, onToggleShuffle, onToggleRepeat, onToggleFavorite, onOpenQueue,
                            onOpenLyrics, onOpenMenu, onCollapse, queue, modifier, composer, changedFlags,
                            changedFlags1);
                    break;
                }
        }
        return di.b0_2.a;
    }
}
