/*
 * Immutable update state for a failed update attempt, pairing info with a message such as the
 * download-failure text DownloadPoller supplies.
 */
package app.update;

import com.obtarel.smusic.update.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends UpdateState {
    public final UpdateInfo info;
    public final String message;

    public FailedState(UpdateInfo info, String message) {
        // Only message is checked: a null message throws NullPointerException here, while a null
        // info is accepted.
        Intrinsics.checkNotNullParameter(message, "message");
        this.info = info;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedState)) return false;
        FailedState other = (FailedState) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * info's hash + message's hash.
        return this.message.hashCode() + this.info.hashCode() * 31;
    }

    public final String toString() {
        return "Failed(info=" + this.info + ", message=" + this.message + ")";
    }
}
