// Stand-in for Media3's Download record under the name the download-completed toast reads it by (app.ui.songlist.MediaSuspendLambda's last kind): state is the download's state (3 completed). The
// record (s6.b_2) is one, through app.download.DownloadStatus.
package s6;

public class PlaybackState extends app.stats.PlayCount {
    public final int state;

    public PlaybackState(long updateTimeMs, int state) {
        super(updateTimeMs);
        this.state = state;
    }
}
