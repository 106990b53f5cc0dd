package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player sheet over the app's screens and the player layouts the first commit names under
 * PlayerComponents (their bodies are gone; MainScreenLambda's call and the restart lambdas are left). The sheet
 * shows the PlayerHolder's song (PlayerParts.PlayerSheet); the layouts hand their values to the now-playing screen.
 */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    private static Modifier orEmpty(Object modifier) {
        return modifier == null ? y1.n_2.f : (Modifier) modifier;
    }

    private static Function1 seekTo(Function1 onSeek) {
        return onSeek == null ? null : (Function1) (Object position) -> onSeek.invoke(position);
    }

    /** The player over the screens: the song and play/pause, opening to the now-playing screen. */
    public static void PlayerSheet(Object swipeState, Object navController, Function0 onDismiss, Object modifier,
            Composer composer, int changed) {
        PlayerParts.PlayerSheet((app.ui3.AnchoredSwipeState) swipeState, (o8.o_2) navController, onDismiss, orEmpty(modifier), composer, changed & 1);
    }

    /** A state's flag (whether the song is a favourite). */
    public static boolean getFlag(i1.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** An option of the player's style choice (its number); the chosen one says so. */
    public static void Controls(int index, long primaryColor, long secondaryColor, long tertiaryColor, ri.a_2 onClick,
            boolean enabled, Composer composer, int changed) {
        PlayerParts.OptionItem(index, false, enabled, (Function0) onClick, composer, changed & 1);
    }

    /** The song's title and artists; a tap runs onClick. */
    public static void SongHeader(Object request, Object controller, Function0 onClick, Object modifier,
            Composer composer, int changed) {
        PlayerParts.SongHeader(request, onClick, orEmpty(modifier), composer, changed & 1);
    }

    /** A thumb of the colour at the offset. */
    public static void Progress(float offsetX, float offsetY, long color, Object modifier, Composer composer,
            int changed) {
        PlayerParts.ColoredBox(color, orEmpty(modifier), PlayerParts.getEmptyContent(), composer, changed & 1);
    }

    /** The volume slider: the position (0 to 1) moves with onSeek. */
    public static void SeekSlider(float position, long volume, Function1 onSeek, Function0 onTap, Object modifier,
            Composer composer, int changed) {
        PlayerParts.FractionSlider(position, onSeek, orEmpty(modifier), composer, changed & 1);
    }

    /** The compact player's controls. */
    public static void PlayerControls(int repeatMode, int changed, long position, long duration, Composer composer,
            Object request, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function0 onShuffle,
            Function0 onRepeat, Function0 onFavorite, Function0 onQueue, Function0 onLyrics, Function0 onShare,
            Function0 onSleepTimer, Function0 onMore, Function0 onClose, Function1 onSeek, Object settings,
            boolean isPlaying, boolean isBuffering, boolean hasPrevious, boolean hasNext, boolean isFavorite,
            boolean showLyrics) {
        PlayerParts.NowPlaying(new PlayerValues(request, position, duration, isPlaying, false, repeatMode, isFavorite),
                new PlayerActions(seekTo(onSeek), onPlayPause, onPrevious, onNext, onShuffle, onRepeat, onFavorite, onQueue,
                        onClose),
                y1.n_2.f, composer, changed & 1);
    }

    /** The full player layout. */
    public static void PlayerLayout(Object request, int currentIndex, boolean isPlaying, boolean isBuffering,
            int repeatMode, boolean shuffleEnabled, boolean hasNext, long position, Long duration, long bufferedPosition,
            long timerRemaining, boolean isFavorite, Function0 onPlayPause, Function0 onNext, Function0 onPrevious,
            Function0 onShuffle, Function0 onRepeat, Function0 onFavorite, boolean showQueue, Object controller,
            Object settings, Object callbacks, Function0 onQueueClick, Function1 onSeek, Function0 onLyricsClick,
            Object nextRequest, Object playbackInfo, Function0 onShare, Function0 onMore, float volume,
            Function1 onVolumeChange, Composer composer, int changed, int changed1, int changed2) {
        PlayerParts.NowPlaying(new PlayerValues(request, position, duration == null ? -1L : duration, isPlaying,
                        shuffleEnabled, repeatMode, isFavorite),
                new PlayerActions(seekTo(onSeek), onPlayPause, onPrevious, onNext, onShuffle, onRepeat, onFavorite,
                        onQueueClick, null),
                y1.n_2.f, composer, changed & 1);
    }
}
