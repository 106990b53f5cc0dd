package androidx.media3.common;

/**
 * Stand-in for Media3's MediaItem under its own name, as the Kotlin files and the partly renamed
 * Java files read it (mediaId, mediaMetadata). It is the shrunk b6.j0_2 with the readable names.
 * (library chain: it extends media.MediaItemData, the name AppUtils.getMediaSource reads, itself a b6.j0_2.)
 */
public class MediaItem extends media.MediaItemData {
    public final String mediaId;
    public final b6.m0_2 mediaMetadata;

    public MediaItem(String mediaId, b6.m0_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
        this.mediaId = mediaId;
        this.mediaMetadata = this.d;
    }

    public MediaItem(String mediaId, b6.z_2 clipping, b6.e0_2 localConfiguration, b6.d0_2 liveConfiguration,
            b6.m0_2 mediaMetadata, b6.f0_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
        this.mediaId = mediaId;
        this.mediaMetadata = this.d;
    }
}
