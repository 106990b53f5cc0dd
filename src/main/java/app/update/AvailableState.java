/*
 * Immutable update state meaning an update described by info has been found; equality, hashing and
 * the printed text all come from info alone, so two instances holding equal info are
 * interchangeable.
 */
package app.update;

import com.obtarel.smusic.update.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState extends UpdateState {
    public final UpdateInfo info;

    public AvailableState(UpdateInfo info) {
        this.info = info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState)obj;
        // areEqual is null-safe, so two instances whose info is null also count as equal.
        if (!Intrinsics.areEqual(this.info, availableState.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
