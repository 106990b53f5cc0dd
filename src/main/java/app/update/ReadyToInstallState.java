/*
 * Immutable update state for a finished download, pairing info with the apkFile DownloadPoller
 * passes in when DownloadManager reports success.
 */
package app.update;

import com.obtarel.smusic.update.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ReadyToInstallState extends UpdateState {
    public final UpdateInfo info;
    public final File apkFile;

    public ReadyToInstallState(UpdateInfo info, File apkFile) {
        this.info = info;
        this.apkFile = apkFile;
    }

    public final boolean equals(Object obj) {
       if (this == obj) return true;
        if (!(obj instanceof ReadyToInstallState)) return false;
        ReadyToInstallState other = (ReadyToInstallState) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) return false;
        // File equality compares abstract pathnames, so two File objects naming the same path
        // count as equal.
        if (!Intrinsics.areEqual(this.apkFile, other.apkFile)) return false;
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * info's hash + apkFile's hash, e.g. 31 * 2 + 5 = 67.
        return this.apkFile.hashCode() + this.info.hashCode() * 31;
    }

    public final String toString() {
        return "ReadyToInstall(info=" + this.info + ", apkFile=" + this.apkFile + ")";
    }
}
