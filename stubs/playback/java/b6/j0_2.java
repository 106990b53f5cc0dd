package b6;

/**
 * Stand-in for Media3's MediaItem, under its shrunk name: the media id, where it plays from (with
 * the app's tag) and the metadata. The app's other names for a media item
 * (androidx.media3.common.MediaItem, media.MediaItemData) extend it.
 */
public class j0_2 {
    /** Media id. */
    public final String a;
    /** Where it plays from, with the tag; null when not given. */
    public final e0_2 b;
    /** Metadata. */
    public final m0_2 d;

    public j0_2(String mediaId, m0_2 mediaMetadata) {
        this(mediaId, null, null, null, mediaMetadata, f0_2.d);
    }

    /** Media3's constructor: id, clipping, local configuration, live configuration, metadata, request metadata. */
    public j0_2(String mediaId, z_2 clipping, e0_2 localConfiguration, d0_2 liveConfiguration, m0_2 mediaMetadata,
            f0_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.d = mediaMetadata != null ? mediaMetadata : m0_2.K;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ")";
    }
}
