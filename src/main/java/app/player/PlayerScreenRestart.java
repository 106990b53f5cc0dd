/*
 * Stores the full argument list of PlayerControlsKt.PlayerScreen when it is constructed, then
 * replays that call each time it is invoked as a two-argument function. The first argument of
 * invoke supplies the composer, and the stored flags are passed on with bit 1 set. Because every
 * field is final, each replay passes the same song, times, toggles and callbacks that the first
 * call received.
 */
package app.player;

import app.ui3.AnchoredSwipeState;

import java.util.List;

/**
 * The restart block of PlayerControlsKt.PlayerScreen: composes it again with the arguments it was called with.
 * (PlayerActionContent variant 0 does the same, but that merged class also calls two composables the tree does not
 * hold, so it cannot serve here.)
 */
public final class PlayerScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields are assigned once in the constructor and never reassigned, so repeated invokes
     * cannot drift from the original call. They are declared in the same order as PlayerScreen's
     * parameters, which keeps the call in invoke a one-to-one copy.
     */
    private final AnchoredSwipeState swipeState;
    private final app.model.ActionRequest song;
    private final long position;
    private final long duration;
    private final boolean isPlaying;
    private final boolean shuffleEnabled;
    private final boolean isLoading;
    private final boolean isFavorite;
    private final int repeatMode;
    private final boolean isExpanded;
    private final ri.c_2 onSeek;
    private final ri.a_2 onSeekFinished;
    private final ri.a_2 onPlayPause;
    private final ri.a_2 onPrevious;
    private final ri.a_2 onNext;
    private final ri.a_2 onShuffle;
    private final ri.a_2 onRepeat;
    private final ri.a_2 onOpenLyrics;
    private final ri.a_2 onOpenQueue;
    private final ri.a_2 onCollapse;
    private final ri.c_2 onOpenArtist;
    private final ri.a_2 onOpenMenu;
    private final app.widget.ItemQuery itemQuery;
    private final app.dao.AppDatabase database;
    private final List list;
    /**
     * Holds the caller's change flags exactly as they were passed in. invoke adds bit 1 to them
     * only at call time, so the stored value itself stays unchanged.
     */
    private final int changed;

    public PlayerScreenRestart(AnchoredSwipeState swipeState, app.model.ActionRequest song, long position, long duration,
            boolean isPlaying, boolean shuffleEnabled, boolean isLoading, boolean isFavorite, int repeatMode,
            boolean isExpanded, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue,
            ri.a_2 onCollapse, ri.c_2 onOpenArtist, ri.a_2 onOpenMenu, app.widget.ItemQuery itemQuery,
            app.dao.AppDatabase database, List list, int changed, int variant) {
        this.swipeState = swipeState;
        this.song = song;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.shuffleEnabled = shuffleEnabled;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.repeatMode = repeatMode;
        this.isExpanded = isExpanded;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onOpenLyrics = onOpenLyrics;
        this.onOpenQueue = onOpenQueue;
        this.onCollapse = onCollapse;
        this.onOpenArtist = onOpenArtist;
        this.onOpenMenu = onOpenMenu;
        this.itemQuery = itemQuery;
        this.database = database;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Casts the first invoke argument to the composer, and the second argument is ignored. The
        // stored flags have 1 ORed in before i1.q_2.J converts them. For example, stored flags of
        // 6 are passed through J as 7.
        PlayerControlsKt.PlayerScreen(swipeState, song, position, duration, isPlaying, shuffleEnabled, isLoading,
                isFavorite, repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause, onPrevious, onNext, onShuffle,
                onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenArtist, onOpenMenu, itemQuery, database, list,
                (i1.i0_2) composer, i1.q_2.J(changed | 1));
        // Returns Unit because Function2 must give an Object result, even though PlayerScreen's
        // call produces nothing that is used.
        return kotlin.Unit.INSTANCE;
    }
}
