// Stand-in for Media3's MediaItem under the name the app's conversions build (see b6.j0_2); the
// readable name androidx.media3.common.MediaItem extends it. localConfiguration is where it plays from
// (with the app's tag) under this name.
package media;

public class MediaItemData extends b6.j0_2 {
    public final PlaybackProperties localConfiguration;
    /** the media id (a) under its readable name, as the listening history reads it. */
    public final String mediaId;

    public MediaItemData(String mediaId, b6.m0_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
        this.localConfiguration = null;
        this.mediaId = mediaId;
    }

    /** Media3's constructor: id, clipping, local configuration, live configuration, metadata, request metadata. */
    public MediaItemData(String mediaId, b6.z_2 clipping, b6.e0_2 localConfiguration, b6.d0_2 liveConfiguration,
            b6.m0_2 mediaMetadata, b6.f0_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration == null || localConfiguration instanceof PlaybackProperties
                ? (PlaybackProperties) localConfiguration : new PlaybackProperties(localConfiguration);
    }

    // a queue window's item (b6.j0_2) under this name, for AppUtils.getMediaSource.
    /** The item itself when it is one, else the same id, local configuration and metadata under this name. */
    public static MediaItemData of(b6.j0_2 item) {
        return item instanceof MediaItemData ? (MediaItemData) item : new MediaItemData(item.a, null, item.b, null, item.d, null);
    }
}
