/*
 * Captures the full argument list of ListContent.ListContent, so that a later two-argument invoke
 * with a Composer can repeat the call with the same values. The list runs from the swipe state and
 * settings, through timing, flag and layout values, to twelve callbacks. Nothing is computed here,
 * and each field is passed through in constructor order.
 */
package app.player;

import di.Unit;
import app.core3.Composer;
import rb.ActionRequest;
import ri.Function0;
import ri.Function1;
import ri.Function2;
import app.ui3.AnchoredSwipeState;

public final class PlayerContentLambda2 implements ri.e_2.Invoked {
    public final AnchoredSwipeState uiState;
    public final ActionRequest settings;
    /**
     * durationMs and positionMs are long and progress is a float; all three reach ListContent
     * unchanged, so their units are whatever that method expects.
     */
    public final long durationMs;
    public final long positionMs;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final boolean showArtwork;
    public final boolean showLyrics;
    public final int layoutMode;
    public final boolean isShuffle;
    public final float progress;
    /**
     * onPlayPause and onNext take one argument, while the ten Function0 fields below take none;
     * their places in ListContent's parameter list must match this order.
     */
    public final Function1 onPlayPause;
    public final Function1 onNext;
    public final Function0 onBack;
    public final Function0 onPrevious;
    public final Function0 onPlay;
    public final Function0 onSkip;
    public final Function0 onRepeat;
    public final Function0 onShare;
    public final Function0 onQueue;
    public final Function0 onLike;
    public final Function0 onMore;
    public final Function0 onCollapse;

    /**
     * The trailing flags argument is accepted but not kept in any field.
     */
    public PlayerContentLambda2(AnchoredSwipeState uiState, ActionRequest settings, long durationMs, long positionMs, boolean isPlaying, boolean isLoading, boolean showArtwork, boolean showLyrics, int layoutMode, boolean isShuffle, float progress, Function1 onPlayPause, Function1 onNext, Function0 onBack, Function0 onPrevious, Function0 onPlay, Function0 onSkip, Function0 onRepeat, Function0 onShare, Function0 onQueue, Function0 onLike, Function0 onMore, Function0 onCollapse, int flags) {
        this.uiState = uiState;
        this.settings = settings;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.showArtwork = showArtwork;
        this.showLyrics = showLyrics;
        this.layoutMode = layoutMode;
        this.isShuffle = isShuffle;
        this.progress = progress;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onSkip = onSkip;
        this.onRepeat = onRepeat;
        this.onShare = onShare;
        this.onQueue = onQueue;
        this.onLike = onLike;
        this.onMore = onMore;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed value always comes from i1.q_2.J(1), whatever p2 or the constructor's flags
        // hold.
        int changed = i1.q_2.J(1);
        ListContent.ListContent(this.uiState, this.settings, this.durationMs, this.positionMs, this.isPlaying, this.isLoading, this.showArtwork, this.showLyrics, this.layoutMode, this.isShuffle, this.progress, this.onPlayPause, this.onNext, this.onBack, this.onPrevious, this.onPlay, this.onSkip, this.onRepeat, this.onShare, this.onQueue, this.onLike, this.onMore, this.onCollapse, composer, changed);
        return Unit.INSTANCE;
    }
}
