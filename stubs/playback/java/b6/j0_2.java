package b6;

/**
 * Stand-in for Media3's MediaItem, under its shrunk name: the media id and the metadata. The app's
 * other names for a media item (androidx.media3.common.MediaItem, media.MediaItemData) extend it.
 */
public class j0_2 {
    /** Media id. */
    public final String a;
    /** Metadata. */
    public final m0_2 d;

    public j0_2(String mediaId, m0_2 mediaMetadata) {
        this.a = mediaId;
        this.d = mediaMetadata != null ? mediaMetadata : m0_2.K;
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ")";
    }
}
