/*
 * Carries every input of the full player controls and replays them into ListContent.playerControls
 * when invoked as a two-argument composable lambda. The constructor copies its arguments into
 * final fields. o passes those fields in the same order, plus the composer and a $changed value
 * from i1.q_2.J(12582913). Because the call depends on argument order, adding or reordering an
 * input means changing the constructor, the field list and the call together. Several neighbouring
 * parameters share a type, so a swap would still compile.
 */
package app.player;

import app.model.ActionRequest;
import app.ui3.AnchoredSwipeState;
import di.Unit;
import java.util.List;
import ri.Function0;
import ri.Function1;
import ri.Function2;

public final class PlayerControlsContent2 implements Function2 {
    public final ActionRequest track;
    /**
     * Position and duration are forwarded as raw longs, with no conversion or clamping here.
     */
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final boolean isShuffleOn;
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final Function1 onSeek;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onQueue;
    public final boolean isFavorite;
    public final Function0 onFavorite;
    public final Function0 onLyrics;
    public final Function1 onSpeedChange;
    public final Function0 onSleepTimer;
    public final boolean showMenu;
    public final Function0 onMenu;
    public final int repeatMode;
    public final Function0 onShare;
    public final Function0 onDismiss;
    /**
     * Stored as Object, but the constructor accepts only a List, so the cast back to List in o
     * cannot fail.
     */
    public final Object queue;
    public final int currentIndex;
    /**
     * The title is forwarded as given, including null.
     */
    public final String title;
    public final AnchoredSwipeState swipeState;

    public PlayerControlsContent2(ActionRequest track, long position, long duration, boolean isPlaying, boolean isShuffleOn, boolean hasNext, boolean hasPrevious, Function1 onSeek, Function0 onPlayPause, Function0 onNext, Function0 onPrevious, Function0 onShuffle, Function0 onRepeat, Function0 onQueue, boolean isFavorite, Function0 onFavorite, Function0 onLyrics, Function1 onSpeedChange, Function0 onSleepTimer, boolean showMenu, Function0 onMenu, int repeatMode, Function0 onShare, Function0 onDismiss, List queue, int currentIndex, String title, AnchoredSwipeState swipeState, int flags) {
        this.track = track;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isShuffleOn = isShuffleOn;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onQueue = onQueue;
        this.isFavorite = isFavorite;
        this.onFavorite = onFavorite;
        this.onLyrics = onLyrics;
        this.onSpeedChange = onSpeedChange;
        this.onSleepTimer = onSleepTimer;
        this.showMenu = showMenu;
        this.onMenu = onMenu;
        this.repeatMode = repeatMode;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.title = title;
        this.swipeState = swipeState;
    }

    @Override // ri.Function2
    public final Object o(Object m, Object obj) {
        i1.i0_2 $composer = (i1.i0_2) m;
        ((Integer) obj).getClass();
        int $changed = i1.q_2.J(12582913);
        // Adjacent Function0 callbacks such as onNext, onPrevious, onShuffle and onRepeat are
        // matched by position here, as are the boolean flags. Their order must line up with the
        // parameter list of playerControls.
        ListContent.playerControls(this.track, this.position, this.duration, this.isPlaying, this.isShuffleOn, this.hasNext, this.hasPrevious, this.onSeek, this.onPlayPause, this.onNext, this.onPrevious, this.onShuffle, this.onRepeat, this.onQueue, this.isFavorite, this.onFavorite, this.onLyrics, this.onSpeedChange, this.onSleepTimer, this.showMenu, this.onMenu, this.repeatMode, this.onShare, this.onDismiss, (List) this.queue, this.currentIndex, this.title, this.swipeState, $composer, $changed);
        return Unit.a;
    }
}
