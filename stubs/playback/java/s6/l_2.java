package s6;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for Media3's DownloadRequest: what to download (id, uri, cache key) and the app's own
 * bytes (here the title, as UTF-8).
 */
public class l_2 {
    /** Download id. */
    public final String f;
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final String customCacheKey;
    /** The app's data. */
    public final byte[] q;

    public l_2(String id, Uri uri, String mimeType, List<Object> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange, Object extra) {
        this.f = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.q = data != null ? data : new byte[0];
    }

    /** The key the content is cached under. */
    public String cacheKey() {
        return customCacheKey != null ? customCacheKey : (uri != null ? uri.toString() : f);
    }
}
