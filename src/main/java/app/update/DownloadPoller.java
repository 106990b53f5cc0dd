/*
 * Tracks one DownloadManager download and turns each snapshot of it into an update state passed to
 * the manager's mutableState. Each pass queries by downloadId, reads the status, bytes_so_far and
 * total_size columns, and chooses ReadyToInstallState, FailedState or DownloadingState from the
 * status. run blocks its calling thread until the loop ends, sleeping between passes. An interrupt
 * during the sleep escapes unchanged as InterruptedException.
 */
package app.update;

import android.app.DownloadManager;
import android.database.Cursor;

import com.obtarel.smusic.update.UpdateInfo;

import gj.f1_2;

import java.io.File;

/**
 * Polls DownloadManager every 400ms and pushes the download's progress
 * into the manager's state.
 *
 * Stops when the download succeeds or fails, or when it can no longer be found.
 */
public final class DownloadPoller implements Runnable {
    public final DownloadManager downloadManager;
    public final long downloadId;
    public final LyricsProvider manager;
    /**
     * Attached to every state this poller produces.
     */
    public final UpdateInfo info;
    /**
     * Not read here; it is only carried into ReadyToInstallState once the download reports
     * success.
     */
    public final File apkFile;

    public DownloadPoller(DownloadManager downloadManager, long downloadId, LyricsProvider manager, UpdateInfo info, File apkFile) {
        this.downloadManager = downloadManager;
        this.downloadId = downloadId;
        this.manager = manager;
        this.info = info;
        this.apkFile = apkFile;
    }

    @Override
    public final void run() {
        boolean polling = true;
        while (polling) {
            DownloadManager.Query query = new DownloadManager.Query();
            // A fresh query filtered to this single id is built on every pass, so only the first
            // row is examined.
            long[] ids = { this.downloadId };
            DownloadManager.Query idQuery = query.setFilterById(ids);
            Cursor cursor = this.downloadManager.query(idQuery);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        // These values stand in when a column is absent: status -1 matches neither
                        // terminal case and falls through to the progress branch.
                        int status = -1;
                        long bytesSoFar = 0L;
                        long totalSize = 0L;
                        int statusIndex = cursor.getColumnIndex("status");
                        int bytesIndex = cursor.getColumnIndex("bytes_so_far");
                        int totalIndex = cursor.getColumnIndex("total_size");
                        if (statusIndex >= 0) {
                            status = cursor.getInt(statusIndex);
                        }
                        if (bytesIndex >= 0) {
                            bytesSoFar = cursor.getLong(bytesIndex);
                        }
                        if (totalIndex >= 0) {
                            totalSize = cursor.getLong(totalIndex);
                        }
                        LyricsProvider updateManager = this.manager;
                        UpdateInfo updateInfo = this.info;
                        switch (status) {
                            // Success and failure are the only statuses that end the loop;
                            // pending, paused, running or unknown statuses all reach default.
                            case DownloadManager.STATUS_SUCCESSFUL -> {
                                f1_2 flow = updateManager.mutableState;
                                ReadyToInstallState readyState = new ReadyToInstallState(updateInfo, this.apkFile);
                                flow.l(null, readyState);
                                polling = false;
                            }
                            case DownloadManager.STATUS_FAILED -> {
                                f1_2 flow = updateManager.mutableState;
                                FailedState failedState = new FailedState(updateInfo, "Download failed — check your connection and try again");
                                flow.l(null, failedState);
                                polling = false;
                            }
                            default -> {
                                int progress = 0;
                                // A total of 0 or below leaves progress at 0 rather than dividing
                                // by it; otherwise the long division truncates, e.g. 3,499,999 of
                                // 10,000,000 bytes gives 34.
                                if (totalSize > 0L) {
                                    progress = (int) (bytesSoFar * 100L / totalSize);
                                }
                                f1_2 flow = updateManager.mutableState;
                                DownloadingState downloadingState = new DownloadingState(updateInfo, progress);
                                flow.l(null, downloadingState);
                            }
                        }
                    } else {
                        // No row means DownloadManager no longer knows the id, so polling stops
                        // without producing any state.
                        polling = false;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        o8.p_2.e(cursor, e);
                    }
                }
                cursor.close();
            } else {
                // A null cursor also ends polling with no state produced.
                polling = false;
            }
            if (polling) {
                try {
                    Thread.sleep(400L);
                } catch (InterruptedException e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so a checked exception leaves without a throws
        // clause at the call site; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
