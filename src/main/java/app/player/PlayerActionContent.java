/*
 * Holds one full set of player values and callbacks and, when o is called, renders one of three
 * player screens with them. The constructor fills the public final fields. o then switches on
 * variant: 0 goes to ToolbarKt.PlayerScreen, 1 to PlayerControlsKt.RemoteControls, and any other
 * value to PlayerControlsKt.SearchBarContent. Each target receives the same twenty-five stored
 * values in the same order, followed by the first argument of o and the result of i1.q_2.J(1).
 */
package app.player;

import config.PlayerConfig;
import model.PlayerModel;
import request.ActionRequest;
import app.ui3.AnchoredSwipeState;

import java.util.List;

public final class PlayerActionContent implements ri.e_2 {
    /**
     * Fixed at construction, so a given instance always renders the same target. Any value other
     * than 0 or 1, negatives included, selects SearchBarContent.
     */
    public final int variant;
    public final AnchoredSwipeState swipeState;
    public final ActionRequest request;
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final boolean isShuffled;
    public final boolean isRepeating;
    public final boolean isLiked;
    public final int repeatMode;
    public final boolean isBuffering;
    public final ri.c_2 onSeek;
    public final ri.a_2 onPlayPause;
    public final ri.a_2 onNextClick;
    public final ri.a_2 onPreviousClick;
    public final ri.a_2 onShuffleClick;
    public final ri.a_2 onRepeatClick;
    public final ri.a_2 onFavoriteClick;
    public final ri.a_2 onAddToQueueClick;
    public final ri.a_2 onLyricsClick;
    public final ri.a_2 onMoreClick;
    public final ri.c_2 onVolumeChange;
    public final ri.a_2 onSleepTimerClick;
    public final PlayerModel playerModel;
    public final PlayerConfig playerConfig;
    /**
     * A raw List. The constructor keeps the caller's reference, so later changes to that list are
     * seen when o runs. No element type is checked here.
     */
    public final List items;

    /**
     * variant is the final parameter, right after changed. Both are ints, so swapping those two
     * arguments still compiles but selects a different target.
     */
    public PlayerActionContent(AnchoredSwipeState swipeState, ActionRequest request, long position, long duration, boolean isPlaying,
                               boolean isShuffled, boolean isRepeating, boolean isLiked, int repeatMode, boolean isBuffering, ri.c_2 onSeek,
                               ri.a_2 onPlayPause, ri.a_2 onNextClick, ri.a_2 onPreviousClick, ri.a_2 onShuffleClick, ri.a_2 onRepeatClick,
                               ri.a_2 onFavoriteClick, ri.a_2 onAddToQueueClick, ri.a_2 onLyricsClick, ri.a_2 onMoreClick,
                               ri.c_2 onVolumeChange, ri.a_2 onSleepTimerClick, PlayerModel playerModel, PlayerConfig playerConfig,
                               List items, int changed, int variant) {
        this.variant = variant;
        this.swipeState = swipeState;
        this.request = request;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isShuffled = isShuffled;
        this.isRepeating = isRepeating;
        this.isLiked = isLiked;
        this.repeatMode = repeatMode;
        this.isBuffering = isBuffering;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
        this.onShuffleClick = onShuffleClick;
        this.onRepeatClick = onRepeatClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onAddToQueueClick = onAddToQueueClick;
        this.onLyricsClick = onLyricsClick;
        this.onMoreClick = onMoreClick;
        this.onVolumeChange = onVolumeChange;
        this.onSleepTimerClick = onSleepTimerClick;
        this.playerModel = playerModel;
        this.playerConfig = playerConfig;
        this.items = items;
    }

    /**
     * The first argument must be an i1.i0_2, or the cast throws ClassCastException. The second
     * argument is ignored.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        i1.i0_2 composer = (i1.i0_2) obj;
        switch (variant) {
            case 0: {
                // Each branch calls i1.q_2.J with the same argument 1 and passes the result as the
                // target's last argument.
                int changed = i1.q_2.J(1);
                ToolbarKt.PlayerScreen(swipeState, request, position, duration, isPlaying, isShuffled, isRepeating, isLiked, repeatMode, isBuffering, onSeek, onPlayPause, onNextClick, onPreviousClick, onShuffleClick, onRepeatClick, onFavoriteClick, onAddToQueueClick, onLyricsClick, onMoreClick, onVolumeChange, onSleepTimerClick, playerModel, playerConfig, items, composer, changed);
                break;
            }
            case 1: {
                int changed = i1.q_2.J(1);
                PlayerControlsKt.RemoteControls(swipeState, request, position, duration, isPlaying, isShuffled, isRepeating, isLiked, repeatMode, isBuffering, onSeek, onPlayPause, onNextClick, onPreviousClick, onShuffleClick, onRepeatClick, onFavoriteClick, onAddToQueueClick, onLyricsClick, onMoreClick, onVolumeChange, onSleepTimerClick, playerModel, playerConfig, items, composer, changed);
                break;
            }
            default: {
                int changed = i1.q_2.J(1);
                PlayerControlsKt.SearchBarContent(swipeState, request, position, duration, isPlaying, isShuffled, isRepeating, isLiked, repeatMode, isBuffering, onSeek, onPlayPause, onNextClick, onPreviousClick, onShuffleClick, onRepeatClick, onFavoriteClick, onAddToQueueClick, onLyricsClick, onMoreClick, onVolumeChange, onSleepTimerClick, playerModel, playerConfig, items, composer, changed);
                break;
            }
        }
        // Whichever branch ran, o returns di.b0_2.a and never the target's own result.
        return di.b0_2.a;
    }
}
