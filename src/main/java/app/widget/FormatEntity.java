/*
 * Holds the stream format details for one song as an immutable value, with three alias fields
 * copied from their sources in the constructor so readers can use either name. Equality and
 * hashing cover only the nine constructor arguments; leaving out the aliases changes no result,
 * since each always holds its source's value.
 */
package app.widget;

import java.util.Objects;

/** A row of table format: the stream format last played for a song. */
public final class FormatEntity {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * Nullable as a boxed Integer and compared with Objects.equals, so a format with no known
     * sample rate still compares and hashes.
     */
    public final Integer sampleRate;
    public final long contentLength;
    /**
     * Nullable like sampleRate; the loudness alias copies whatever this holds, null included.
     */
    public final Double loudnessDb;
    public final String playbackUrl;
    /** loudnessDb and contentLength under the names the song details dialog reads (app.recognition.ui.ScreenLambda). */
    public final Double loudness;
    public final long fileSize;
    /** codecs under the name the classic player's format label reads (app.player.PlayerControls). */
    public final String codec;

    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
        this.loudness = loudnessDb;
        this.codec = codecs;
        this.fileSize = contentLength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatEntity)) {
            return false;
        }
        FormatEntity that = (FormatEntity) other;
        // Primitive fields compare with ==, the rest with Objects.equals so two nulls match;
        // hashCode below hashes the same nine values, so equal formats always get equal hashes.
        return Objects.equals(id, that.id)
                && itag == that.itag
                && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(codecs, that.codecs)
                && bitrate == that.bitrate
                && Objects.equals(sampleRate, that.sampleRate)
                && contentLength == that.contentLength
                && Objects.equals(loudnessDb, that.loudnessDb)
                && Objects.equals(playbackUrl, that.playbackUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }

    @Override
    public String toString() {
        // Prints all nine stored values, playbackUrl included, but none of the alias fields.
        return "FormatEntity(" + "id=" + id + ", " + "itag=" + itag + ", " + "mimeType=" + mimeType + ", " + "codecs=" + codecs + ", " + "bitrate=" + bitrate + ", " + "sampleRate=" + sampleRate + ", " + "contentLength=" + contentLength + ", " + "loudnessDb=" + loudnessDb + ", " + "playbackUrl=" + playbackUrl + ")";
    }
}
