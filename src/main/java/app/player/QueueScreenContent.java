/*
 * Holds the full argument set for QueueScreenKt.QueueScreen and replays it on each call to o,
 * adding the composer and a flag value built from i1.q_2.J(1). Beyond the playback state and
 * control callbacks that PlaybackScreenHost also carries, it holds a slider style, a status text,
 * and volume and equalizer callbacks. It also carries the download, add-to-playlist and
 * sleep-timer actions, the sleep timer's active flag and end value, and the queue.
 */
package app.player;

import app.media.MediaSource;
import app.model.SliderStyle;

import java.util.List;

public final class QueueScreenContent implements ri.e_2 {
    public final MediaSource mediaSource;
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean shuffleEnabled;
    public final boolean isFavorite;
    public final int repeatMode;
    public final SliderStyle sliderStyle;
    public final String statusText;
    public final ri.c_2 onSeek;
    public final ri.a_2 onPlayPause;
    public final ri.a_2 onSkipNext;
    public final ri.a_2 onSkipPrevious;
    public final ri.a_2 onToggleShuffle;
    public final ri.a_2 onToggleRepeat;
    public final ri.a_2 onToggleFavorite;
    public final ri.a_2 onOpenQueue;
    public final ri.a_2 onOpenLyrics;
    public final ri.a_2 onOpenMenu;
    public final ri.a_2 onCollapse;
    public final ri.c_2 onVolumeChange;
    public final ri.a_2 onOpenEqualizer;
    /**
     * lyricsVisible sits between onOpenEqualizer and onDownload in both the constructor and the
     * QueueScreen call, not next to the other Boolean flags.
     */
    public final boolean lyricsVisible;
    public final ri.a_2 onDownload;
    public final ri.a_2 onAddToPlaylist;
    public final ri.a_2 onOpenSleepTimer;
    public final boolean sleepTimerActive;
    public final List queue;
    /**
     * sleepTimerEnd is forwarded exactly as given; this class never compares it with
     * sleepTimerActive.
     */
    public final long sleepTimerEnd;

    public QueueScreenContent(MediaSource mediaSource, long position, long duration, boolean isPlaying, boolean isBuffering,
            boolean shuffleEnabled, boolean isFavorite, int repeatMode, SliderStyle sliderStyle, String statusText,
            ri.c_2 onSeek, ri.a_2 onPlayPause, ri.a_2 onSkipNext, ri.a_2 onSkipPrevious, ri.a_2 onToggleShuffle,
            ri.a_2 onToggleRepeat, ri.a_2 onToggleFavorite, ri.a_2 onOpenQueue, ri.a_2 onOpenLyrics, ri.a_2 onOpenMenu,
            ri.a_2 onCollapse, ri.c_2 onVolumeChange, ri.a_2 onOpenEqualizer, boolean lyricsVisible, ri.a_2 onDownload,
            ri.a_2 onAddToPlaylist, ri.a_2 onOpenSleepTimer, boolean sleepTimerActive, List queue, long sleepTimerEnd,
            int changed) {
        this.mediaSource = mediaSource;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.shuffleEnabled = shuffleEnabled;
        this.isFavorite = isFavorite;
        this.repeatMode = repeatMode;
        this.sliderStyle = sliderStyle;
        this.statusText = statusText;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onSkipNext = onSkipNext;
        this.onSkipPrevious = onSkipPrevious;
        this.onToggleShuffle = onToggleShuffle;
        this.onToggleRepeat = onToggleRepeat;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenQueue = onOpenQueue;
        this.onOpenLyrics = onOpenLyrics;
        this.onOpenMenu = onOpenMenu;
        this.onCollapse = onCollapse;
        this.onVolumeChange = onVolumeChange;
        this.onOpenEqualizer = onOpenEqualizer;
        this.lyricsVisible = lyricsVisible;
        this.onDownload = onDownload;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onOpenSleepTimer = onOpenSleepTimer;
        this.sleepTimerActive = sleepTimerActive;
        this.queue = queue;
        this.sleepTimerEnd = sleepTimerEnd;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value is built from the constant 1 on every call, independent of changedArg, so
        // QueueScreen receives the same flag each time.
        int changedFlags = i1.q_2.J(1);
        // Arguments go out in constructor order with composer and changedFlags appended. A
        // parameter added to QueueScreen must therefore be added here, and to the constructor, in
        // the same position.
        QueueScreenKt.QueueScreen(mediaSource, position, duration, isPlaying, isBuffering, shuffleEnabled, isFavorite,
                repeatMode, sliderStyle, statusText, onSeek, onPlayPause, onSkipNext, onSkipPrevious, onToggleShuffle,
                onToggleRepeat, onToggleFavorite, onOpenQueue, onOpenLyrics, onOpenMenu, onCollapse, onVolumeChange,
                onOpenEqualizer, lyricsVisible, onDownload, onAddToPlaylist, onOpenSleepTimer, sleepTimerActive, queue,
                sleepTimerEnd, composer, changedFlags);
        return di.b0_2.a;
    }
}
