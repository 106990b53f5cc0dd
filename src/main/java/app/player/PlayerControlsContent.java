/*
 * Captures every input of the full player layout plus three change-flag words. When invoked, it
 * replays them into PlayerComponents.PlayerLayout with the given composer. The incoming integer is
 * ignored, and the stored flag words each pass through ComposeHelpers.updateChangedFlags, with the
 * low bit forced on in the first word only. The call lists arguments in the same order as the
 * constructor, so adding an input means updating the constructor, the fields and the call
 * together.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.data.PlaybackInfo;
import app.model.ActionRequest;
import app.ui3.PlayerCallbacks;
import app.ui3.PlayerUiSettings;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import media.PlaybackController;

public final class PlayerControlsContent implements ri.e_2.Invoked {
    public final ActionRequest request;
    public final int currentIndex;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final int repeatMode;
    public final boolean shuffleEnabled;
    public final boolean hasNext;
    public final long position;
    /**
     * Unlike position and bufferedPosition, this is a boxed Long, so it can carry null; it is
     * passed on unchanged.
     */
    public final Long duration;
    public final long bufferedPosition;
    public final long timerRemaining;
    public final boolean isFavorite;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onFavorite;
    public final boolean showQueue;
    public final PlaybackController controller;
    public final PlayerUiSettings settings;
    public final PlayerCallbacks callbacks;
    public final Function0 onQueueClick;
    public final Function1 onSeek;
    public final Function0 onLyricsClick;
    public final ActionRequest nextRequest;
    public final PlaybackInfo playbackInfo;
    public final Function0 onShare;
    public final Function0 onMore;
    public final float volume;
    public final Function1 onVolumeChange;
    /**
     * These three words are stored raw and are only transformed at invoke time.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Arguments bind by position. Many neighbours share a type, such as the run of Function0
     * callbacks, the long positions and the two ActionRequest values, so swapping two of them
     * compiles silently.
     */
    public PlayerControlsContent(ActionRequest request, int currentIndex, boolean isPlaying, boolean isBuffering,
            int repeatMode, boolean shuffleEnabled, boolean hasNext, long position, Long duration,
            long bufferedPosition, long timerRemaining, boolean isFavorite, Function0 onPlayPause, Function0 onNext,
            Function0 onPrevious, Function0 onShuffle, Function0 onRepeat, Function0 onFavorite, boolean showQueue,
            PlaybackController controller, PlayerUiSettings settings, PlayerCallbacks callbacks,
            Function0 onQueueClick, Function1 onSeek, Function0 onLyricsClick, ActionRequest nextRequest,
            PlaybackInfo playbackInfo, Function0 onShare, Function0 onMore, float volume, Function1 onVolumeChange,
            int changed, int changed1, int changed2) {
        this.request = request;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.hasNext = hasNext;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.timerRemaining = timerRemaining;
        this.isFavorite = isFavorite;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.showQueue = showQueue;
        this.controller = controller;
        this.settings = settings;
        this.callbacks = callbacks;
        this.onQueueClick = onQueueClick;
        this.onSeek = onSeek;
        this.onLyricsClick = onLyricsClick;
        this.nextRequest = nextRequest;
        this.playbackInfo = playbackInfo;
        this.onShare = onShare;
        this.onMore = onMore;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets the low bit set before the helper sees it. For example, a
        // stored changed of 0 becomes 1 and 4 becomes 5, while changed1 and changed2 go in as
        // stored.
        int i = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int i2 = ComposeHelpers.updateChangedFlags(this.changed1);
        int i3 = ComposeHelpers.updateChangedFlags(this.changed2);
        // The three updated words come after the composer at the end of the list, in the order
        // they are stored.
        PlayerComponents.PlayerLayout(this.request, this.currentIndex, this.isPlaying, this.isBuffering,
                this.repeatMode, this.shuffleEnabled, this.hasNext, this.position, this.duration,
                this.bufferedPosition, this.timerRemaining, this.isFavorite, this.onPlayPause, this.onNext,
                this.onPrevious, this.onShuffle, this.onRepeat, this.onFavorite, this.showQueue, this.controller,
                this.settings, this.callbacks, this.onQueueClick, this.onSeek, this.onLyricsClick, this.nextRequest,
                this.playbackInfo, this.onShare, this.onMore, this.volume, this.onVolumeChange, composer, i, i2, i3);
        // The callback result is always the shared Unit instance.
        return Unit.INSTANCE;
    }
}
