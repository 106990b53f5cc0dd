package app.player;

/**
 * The player's waveform bar (PlayerScreenKt2.WaveformProgressBar, which its restart lambda ContentSwitcher calls)
 * under the file class name app.player.SongItemContent calls it by.
 */
public final class WaveformProgressBarKt extends PlayerScreenKt2 {
    private WaveformProgressBarKt() {
    }
}
