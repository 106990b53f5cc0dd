package app.player;

import app.ui3.AnchoredSwipeState;

/**
 * The player screen under the name its restart block (PlaybackControlsContent variant 0) calls it by: the same
 * composable as PlayerScreenKt.PlayerScreen, whose parameters it hands on in order.
 */
public abstract class CompactPlayerKt {
    public static final void CompactControls(int repeatMode, int changed, long position, long duration,
            androidx.compose.runtime.Composer composer, app.model.ActionRequest song, ri.a_2 onSeekFinished,
            ri.a_2 onPlayPause, ri.a_2 onPrevious, ri.a_2 onNext, ri.a_2 onCollapse, ri.a_2 onMenuClick,
            ri.a_2 onLikeClick, ri.a_2 onQueueClick, ri.a_2 onShareClick, ri.a_2 onShuffleClick, ri.a_2 onRepeatClick,
            ri.a_2 onArtworkClick, ri.c_2 onSeek, app.ui3.PlayerUiSettings swipeState, boolean isPlaying,
            boolean isBuffering, boolean hasPrevious, boolean hasNext, boolean isLiked, boolean shuffleEnabled) {
        PlayerScreenKt.PlayerScreen(repeatMode, changed, position, duration, (i1.i0_2) composer, song, onSeekFinished,
                onPlayPause, onPrevious, onNext, onCollapse, onMenuClick, onLikeClick, onQueueClick, onShareClick,
                onShuffleClick, onRepeatClick, onArtworkClick, onSeek, (AnchoredSwipeState) swipeState, isPlaying,
                isBuffering, hasPrevious, hasNext, isLiked, shuffleEnabled);
    }
}
