/*
 * Immutable check result that carries the UpdateInfo of a found update; equality and hashing
 * depend only on info.
 */
package app.update;

import com.obtarel.smusic.update.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableUpdate extends UpdateCheckResult {
    public final UpdateInfo info;

    public AvailableUpdate(UpdateInfo info) {
        this.info = info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate availableUpdate = (AvailableUpdate)obj;
        if (!Intrinsics.areEqual(this.info, availableUpdate.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        // The printed text matches AvailableState's, so in logs only the runtime type tells the
        // two apart.
        return "Available(info=" + this.info + ")";
    }
}
