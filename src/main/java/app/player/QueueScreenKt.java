package app.player;

import androidx.compose.ui.Modifier;

import app.media.MediaSource;
import app.model.SliderStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player layout with its extras (volume, equalizer, download, sleep timer) that the first commit names
 * QueueScreenKt.QueueScreen (its body is gone; QueueScreenContent's restart call is left): it hands its song, times and
 * controls to the now-playing screen.
 */
public final class QueueScreenKt {
    private QueueScreenKt() {
    }

    public static void QueueScreen(MediaSource mediaSource, long position, long duration, boolean isPlaying,
            boolean isBuffering, boolean shuffleEnabled, boolean isFavorite, int repeatMode, SliderStyle sliderStyle,
            String statusText, ri.c_2 onSeek, ri.a_2 onPlayPause, ri.a_2 onSkipNext, ri.a_2 onSkipPrevious,
            ri.a_2 onToggleShuffle, ri.a_2 onToggleRepeat, ri.a_2 onToggleFavorite, ri.a_2 onOpenQueue,
            ri.a_2 onOpenLyrics, ri.a_2 onOpenMenu, ri.a_2 onCollapse, ri.c_2 onVolumeChange, ri.a_2 onOpenEqualizer,
            boolean lyricsVisible, ri.a_2 onDownload, ri.a_2 onAddToPlaylist, ri.a_2 onOpenSleepTimer,
            boolean sleepTimerActive, List queue, long sleepTimerEnd, i1.i0_2 composer, int changed) {
        Function1 seek = onSeek == null ? null : (Function1) (Object positionMs) -> onSeek.invoke(positionMs);
        PlayerParts.NowPlaying(new PlayerValues(mediaSource, position, duration, isPlaying, shuffleEnabled, repeatMode,
                        isFavorite),
                new PlayerActions(seek, (Function0) onPlayPause, (Function0) onSkipPrevious, (Function0) onSkipNext,
                        (Function0) onToggleShuffle, (Function0) onToggleRepeat, (Function0) onToggleFavorite,
                        (Function0) onOpenQueue, (Function0) onCollapse),
                (Modifier) y1.n_2.f, composer, changed & 1);
    }
}
