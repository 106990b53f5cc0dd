package downloads;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for Media3's DownloadRequest under the name the renamed files use; it is s6.l_2.
 */
public class DownloadRequest extends s6.l_2 {
    public DownloadRequest(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange, Object extra) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange, extra);
    }
}
