// Stand-in for Coil's request helpers: the default request options (DEFAULT_OPTIONS) and whether a
// request may load at another size than asked (allowInexactSize).
package imaging;

import android.graphics.Bitmap;

public final class RequestUtils {
    public static final media.RequestDefaults DEFAULT_OPTIONS = new media.RequestDefaults(null, null,
            media.CacheMode.ENABLED, media.CacheMode.ENABLED, media.CacheMode.ENABLED,
            android.os.Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888);

    private RequestUtils() {
    }

    /** Precision.INEXACT (or automatic without an exact size) allows another size. */
    public static boolean allowsInexactSize(media.LoadRequest request) {
        return !request.exactSize;
    }
}
