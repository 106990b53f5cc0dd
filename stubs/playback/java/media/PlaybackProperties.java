// Stand-in for Media3's MediaItem.LocalConfiguration under another of its names (see b6.e0_2).
package media;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public class PlaybackProperties extends b6.e0_2 {
    /** The URI, MIME type, DRM and ads configurations, stream keys, cache key, subtitles, tag and image duration. */
    public PlaybackProperties(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
            List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey, subtitleConfigurations, tag,
                imageDurationMs);
    }

    /** The same local configuration under this name. */
    PlaybackProperties(b6.e0_2 configuration) {
        this(configuration.uri, null, null, null, Collections.emptyList(), configuration.customCacheKey,
                Collections.emptyList(), configuration.tag, l6.h0_2.TIME_UNSET);
    }
}
