/*
 * Immutable update state reporting a download in progress for info, with progress holding the
 * whole percentage computed by DownloadPoller.
 */
package app.update;

import com.obtarel.smusic.update.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState extends UpdateState {
    public final UpdateInfo info;
    /**
     * 0 while the total size is not known yet.
     */
    public final int progress;

    public DownloadingState(UpdateInfo info, int progress) {
        this.info = info;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState)obj;
        if (!Intrinsics.areEqual(this.info, downloadingState.info)) {
            return false;
        }
        if (this.progress != downloadingState.progress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * info's hash + progress, e.g. an info hash of 2 and progress 35 give 97.
        return Integer.hashCode(this.progress) + this.info.hashCode() * 31;
    }

    public final String toString() {
        return "Downloading(info=" + this.info + ", progress=" + this.progress + ")";
    }
}
