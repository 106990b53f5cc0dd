/*
 * Holds the full set of player-control inputs. When invoked with a composer, it forwards them to
 * one of two layouts: CompactPlayerKt.CompactControls when variant is 0, and
 * PlayerComponents.PlayerControls for any other value. The constructor overload picks the variant.
 * The first overload sets 0. The second sets 1 and takes showLyrics before onShare, and repeatMode
 * before onSleepTimer. Both layout calls receive the same argument list, which starts with
 * repeatMode, the computed flags, position and duration.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.model.ActionRequest;
import app.ui3.PlayerUiSettings;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;

public final class PlaybackControlsContent implements ri.e_2.Invoked {
    /**
     * This is fixed by which constructor ran and cannot change afterwards.
     */
    public final int variant;
    public final PlayerUiSettings settings;
    public final ActionRequest request;
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Function1 onSeek;
    public final Function0 onPlayPause;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onFavorite;
    public final boolean isFavorite;
    public final Function0 onQueue;
    public final Function0 onLyrics;
    public final Function0 onShare;
    public final boolean showLyrics;
    public final Function0 onSleepTimer;
    public final int repeatMode;
    public final Function0 onMore;
    public final Function0 onClose;

    /**
     * The two overloads differ only in parameter order. Because showLyrics (boolean) and onShare
     * (Function0) are swapped, as are repeatMode (int) and onSleepTimer (Function0), the argument
     * types at a call site decide which layout gets drawn.
     */
    public PlaybackControlsContent(PlayerUiSettings settings, ActionRequest request, long position, long duration,
            boolean isPlaying, boolean isBuffering, boolean hasPrevious, boolean hasNext, Function1 onSeek,
            Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function0 onShuffle, Function0 onRepeat,
            Function0 onFavorite, boolean isFavorite, Function0 onQueue, Function0 onLyrics, Function0 onShare,
            boolean showLyrics, Function0 onSleepTimer, int repeatMode, Function0 onMore, Function0 onClose, int i2) {
        // Variant 0 routes invoke to the compact controls.
        this.variant = 0;
        this.settings = settings;
        this.request = request;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.onQueue = onQueue;
        this.onLyrics = onLyrics;
        this.onShare = onShare;
        this.showLyrics = showLyrics;
        this.onSleepTimer = onSleepTimer;
        this.repeatMode = repeatMode;
        this.onMore = onMore;
        this.onClose = onClose;
    }

    public PlaybackControlsContent(PlayerUiSettings settings, ActionRequest request, long position, long duration,
            boolean isPlaying, boolean isBuffering, boolean hasPrevious, boolean hasNext, Function1 onSeek,
            Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function0 onShuffle, Function0 onRepeat,
            Function0 onFavorite, boolean isFavorite, Function0 onQueue, Function0 onLyrics, boolean showLyrics,
            Function0 onShare, int repeatMode, Function0 onSleepTimer, Function0 onMore, Function0 onClose, int i2) {
        // Variant 1, like any value other than 0, routes invoke to
        // PlayerComponents.PlayerControls.
        this.variant = 1;
        this.settings = settings;
        this.request = request;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.onQueue = onQueue;
        this.onLyrics = onLyrics;
        this.showLyrics = showLyrics;
        this.onShare = onShare;
        this.repeatMode = repeatMode;
        this.onSleepTimer = onSleepTimer;
        this.onMore = onMore;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).intValue();
                int i = ComposeHelpers.updateChangedFlags(100663297);
                // The argument order follows the callee, not the field order. It runs repeatMode,
                // flags, position, duration and composer, then the request and callbacks, then
                // settings and the boolean states. Reordering fields therefore does not affect
                // this call.
                CompactPlayerKt.CompactControls(this.repeatMode, i, this.position, this.duration, composer,
                        this.request, this.onPlayPause, this.onPrevious, this.onNext, this.onShuffle, this.onRepeat,
                        this.onFavorite, this.onQueue, this.onLyrics, this.onShare, this.onSleepTimer, this.onMore,
                        this.onClose, this.onSeek, this.settings, this.isPlaying, this.isBuffering, this.hasPrevious,
                        this.hasNext, this.isFavorite, this.showLyrics);
                break;
            }
            default: {
                ((Integer) obj2).intValue();
                int i = ComposeHelpers.updateChangedFlags(100663297);
                // This is identical to the compact call apart from the target, so any change to
                // one argument list must be mirrored in the other.
                PlayerComponents.PlayerControls(this.repeatMode, i, this.position, this.duration, composer,
                        this.request, this.onPlayPause, this.onPrevious, this.onNext, this.onShuffle, this.onRepeat,
                        this.onFavorite, this.onQueue, this.onLyrics, this.onShare, this.onSleepTimer, this.onMore,
                        this.onClose, this.onSeek, this.settings, this.isPlaying, this.isBuffering, this.hasPrevious,
                        this.hasNext, this.isFavorite, this.showLyrics);
                break;
            }
        }
        // The callback result is always the shared Unit instance.
        return Unit.INSTANCE;
    }
}
