/*
 * Immutable result of one stream attempt: the selected format, its URL, the seconds until the URL
 * expires and the PlayerResponse it came from. All four fields are compared and hashed.
 */
package app.image;

import app.effects.EffectUtils;
import app.util.HashHelpers;

import com.obtarel.smusic.innertube.models.response.PlayerResponse;

import si.Intrinsics;

public final class ProxyAttemptResult {
    public final PlayerResponse.StreamingData.Format format;
    public final String streamUrl;
    public final int streamExpiresInSeconds;
    public final PlayerResponse playerResponse;

    /**
     * format and playerResponse must be non-null, because hashCode calls their hashCode directly.
     */
    public ProxyAttemptResult(final PlayerResponse.StreamingData.Format format, final String streamUrl, final int streamExpiresInSeconds, final PlayerResponse playerResponse) {
        this.format = format;
        this.streamUrl = streamUrl;
        this.streamExpiresInSeconds = streamExpiresInSeconds;
        this.playerResponse = playerResponse;
    }

    @Override
    public String toString() {
        return "ProxyAttemptResult(format=" + this.format + ", streamUrl=" + this.streamUrl + ", streamExpiresInSeconds=" + this.streamExpiresInSeconds + ", playerResponse=" + this.playerResponse + ")";
    }

    @Override
    public int hashCode() {
        // The running hash starts from the format hash times 31 and then folds in streamUrl and
        // the expiry. It ends by adding the hash of playerResponse with no further multiply.
        int hash = EffectUtils.hashStep(this.format.hashCode() * 31, 31, this.streamUrl);
        hash = HashHelpers.hashStepInt(this.streamExpiresInSeconds, hash, 31);
        return this.playerResponse.hashCode() + hash;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProxyAttemptResult)) {
            return false;
        } else {
            final ProxyAttemptResult attempt = (ProxyAttemptResult) other;
            // Fields are compared in the order format, URL, expiry, player response, and the first
            // mismatch returns false; the expiry is compared as a plain int.
            if (!Intrinsics.areEqual(this.format, attempt.format)) {
                return false;
            } else if (!Intrinsics.areEqual(this.streamUrl, attempt.streamUrl)) {
                return false;
            } else if (this.streamExpiresInSeconds != attempt.streamExpiresInSeconds) {
                return false;
            } else {
                return Intrinsics.areEqual(this.playerResponse, attempt.playerResponse);
            }
        }
    }
}
