package app.download;

/**
 * A download's record under the name the download summaries read it by (app.ui.songlist.SyncStateCalculator): status
 * is its state (0 queued, 2 downloading, 3 completed, 4 failed, 5 removing). Media3's Download (s6.b_2), the value of
 * the downloads map, is one.
 */
public class DownloadStatus extends s6.PlaybackState {
    public final int status;

    public DownloadStatus(long updateTimeMs, int status) {
        super(updateTimeMs, status);
        this.status = status;
    }
}
