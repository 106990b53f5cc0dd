package app.download;

/**
 * A download's record under the name a row's status badges read it by (app.ui3.TrackBadges): Media3's Download (s6.b_2),
 * the value of the downloads map, is one.
 */
public class DownloadInfo extends DownloadStatus {
    public DownloadInfo(long updateTimeMs, int status) {
        super(updateTimeMs, status);
    }
}
