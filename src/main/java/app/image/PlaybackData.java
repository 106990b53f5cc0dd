/*
 * Groups pieces of a PlayerResponse (audio configuration, video details and a streaming format)
 * with a stream URL and an expiry in seconds. It is an immutable value whose equals, hashCode and
 * toString cover every field.
 */
package app.image;

import app.effects.EffectUtils;

import com.obtarel.smusic.innertube.models.response.PlayerResponse;

import si.Intrinsics;

public final class PlaybackData {
    public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public final PlayerResponse.VideoDetails videoDetails;
    public final PlayerResponse.StreamingData.Format format;
    public final String streamUrl;
    public final int streamExpiresInSeconds;

    /**
     * audioConfig and videoDetails may be null, but format must be non-null because hashCode
     * dereferences it.
     */
    public PlaybackData(final PlayerResponse.PlayerConfig.AudioConfig audioConfig, final PlayerResponse.VideoDetails videoDetails, final PlayerResponse.StreamingData.Format format, final String streamUrl, final int streamExpiresInSeconds) {
        this.audioConfig = audioConfig;
        this.videoDetails = videoDetails;
        this.format = format;
        this.streamUrl = streamUrl;
        this.streamExpiresInSeconds = streamExpiresInSeconds;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackData)) {
            return false;
        } else {
            final PlaybackData data = (PlaybackData) other;
            // Fields are checked in declaration order and the first mismatch returns false. Every
            // comparison is null-safe except the int expiry.
            if (!Intrinsics.areEqual(this.audioConfig, data.audioConfig)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoDetails, data.videoDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.format, data.format)) {
                return false;
            } else if (!Intrinsics.areEqual(this.streamUrl, data.streamUrl)) {
                return false;
            } else return this.streamExpiresInSeconds == data.streamExpiresInSeconds;
        }
    }

    @Override
    public int hashCode() {
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = this.audioConfig;
        // Worked example: with audioConfig and videoDetails both null, the running hash stays 0
        // through these two steps, so only format, streamUrl and the expiry decide the result.
        int hash = (audioConfig == null ? 0 : audioConfig.hashCode()) * 31;
        PlayerResponse.VideoDetails videoDetails = this.videoDetails;
        hash = (hash + (videoDetails != null ? videoDetails.hashCode() : 0)) * 31;
        hash = EffectUtils.hashStep((this.format.hashCode() + hash) * 31, 31, this.streamUrl);
        // The expiry is added last, with no further multiply by 31.
        return Integer.hashCode(this.streamExpiresInSeconds) + hash;
    }

    @Override
    public String toString() {
        return "PlaybackData(audioConfig=" + this.audioConfig + ", videoDetails=" + this.videoDetails + ", format=" + this.format + ", streamUrl=" + this.streamUrl + ", streamExpiresInSeconds=" + this.streamExpiresInSeconds + ")";
    }
}
