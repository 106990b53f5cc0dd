/*
 * Immutable record of listening totals: a user id, a name, an optional email, total and weekly
 * listen times in milliseconds, and an optional fcmToken. Its equals and hashCode are value-based
 * over all six fields.
 */
package app.image;

import app.effects.EffectUtils;
import app.util.HashHelpers;

import si.Intrinsics;

public final class ListenStatsUpload {
    public final String userId;
    public final String name;
    public final String email;
    public final long totalListenMs;
    public final long weeklyListenMs;
    public final String fcmToken;

    public ListenStatsUpload(final String userId, final String name, final String email, final long totalListenMs, final long weeklyListenMs, final String fcmToken) {
        // Only userId and name are checked for null here; email and fcmToken may be null, and
        // equals and hashCode both allow for that.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.totalListenMs = totalListenMs;
        this.weeklyListenMs = weeklyListenMs;
        this.fcmToken = fcmToken;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ListenStatsUpload) {
                final ListenStatsUpload upload = (ListenStatsUpload) other;
                // Every field must match, and the two millisecond counts are compared as exact
                // longs.
                if (Intrinsics.areEqual(userId, upload.userId) && Intrinsics.areEqual(name, upload.name) && Intrinsics.areEqual(email, upload.email) && totalListenMs == upload.totalListenMs && weeklyListenMs == upload.weeklyListenMs && Intrinsics.areEqual(fcmToken, upload.fcmToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as a running value over the fields in declaration order. Before each
        // nullable field is added, the running value is multiplied by 31, and the hashStep helpers
        // fold in name and the two counts.
        int hash = EffectUtils.hashStep(this.userId.hashCode() * 31, 961, this.name);
        String email = this.email;
        // A null email adds 0, so an upload with no email hashes as though the email's hash were
        // zero.
        hash = HashHelpers.hashStepLong(HashHelpers.hashStepLong((hash + (email == null ? 0 : email.hashCode())) * 31, 31, this.totalListenMs), 31, this.weeklyListenMs);
        String fcmToken = this.fcmToken;
        // fcmToken is added last with no further multiply, and a null token adds 0.
        return hash + (fcmToken != null ? fcmToken.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LocalStatsUpload(userId=" + this.userId + ", name=" + this.name + ", profileUrl=" + (String) null + ", email=" + this.email + ", totalListenMs=" + this.totalListenMs + ", weeklyListenMs=" + this.weeklyListenMs + ", fcmToken=" + this.fcmToken + ")";
    }
}
