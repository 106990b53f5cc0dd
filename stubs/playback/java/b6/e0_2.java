package b6;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for Media3's MediaItem.LocalConfiguration: where a media item plays from (its URI and
 * cache key) and the app's tag (for this app, the song's metadata).
 */
public class e0_2 {
    public final Uri uri;
    public final String customCacheKey;
    public final Object tag;

    /**
     * The URI, MIME type, DRM and ads configurations, stream keys, cache key, subtitles, tag and
     * image duration; only the URI, cache key and tag are kept.
     */
    public e0_2(Uri uri, String mimeType, Object drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.customCacheKey = customCacheKey;
        this.tag = tag;
    }
}
