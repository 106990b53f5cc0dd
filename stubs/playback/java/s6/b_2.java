package s6;

/**
 * Stand-in for Media3's Download: a request and its state (0 queued, 2 downloading, 3 completed,
 * 4 failed, 5 removing), with the bytes fetched so far.
 */
public class b_2 extends app.download.DownloadInfo { // a PlayCount: the downloaded songs' order reads its update time; a DownloadStatus: the download summaries read its state; under DownloadInfo, the row badges
    public static final int STATE_QUEUED = 0;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    public final l_2 a;
    /** State. */
    public final int b;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final long bytesDownloaded;

    public b_2(l_2 request, int state, long startTimeMs, long updateTimeMs, long bytesDownloaded) {
        super(updateTimeMs, state);
        this.a = request;
        this.b = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.bytesDownloaded = bytesDownloaded;
    }
}
