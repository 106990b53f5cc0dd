package app.player;

import app.ui3.AnchoredSwipeState;

import java.util.List;

/**
 * The player screen under the name its restart lambda (PlayerActionContent variant 0) calls it by:
 * the same composable as PlayerControlsKt.PlayerScreen, whose parameters it hands on in order.
 */
public abstract class ToolbarKt {
    public static final void PlayerScreen(AnchoredSwipeState swipeState, Object song, long position, long duration,
            boolean isPlaying, boolean shuffleEnabled, boolean isLoading, boolean isFavorite, int repeatMode,
            boolean isExpanded, ri.c_2 onSeek, ri.a_2 onSeekFinished, ri.a_2 onPlayPause, ri.a_2 onPrevious,
            ri.a_2 onNext, ri.a_2 onShuffle, ri.a_2 onRepeat, ri.a_2 onOpenLyrics, ri.a_2 onOpenQueue,
            ri.a_2 onCollapse, ri.c_2 onOpenArtist, ri.a_2 onOpenMenu, Object itemQuery, Object database, List list,
            i1.i0_2 composer, int changed) {
        PlayerControlsKt.PlayerScreen(swipeState, (app.model.ActionRequest) song, position, duration, isPlaying,
                shuffleEnabled, isLoading, isFavorite, repeatMode, isExpanded, onSeek, onSeekFinished, onPlayPause,
                onPrevious, onNext, onShuffle, onRepeat, onOpenLyrics, onOpenQueue, onCollapse, onOpenArtist,
                onOpenMenu, (app.widget.ItemQuery) itemQuery, (app.dao.AppDatabase) database, list, composer, changed);
    }
}
