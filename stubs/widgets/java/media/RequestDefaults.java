// Stand-in for Coil's ImageRequest.Defaults: what a request falls back to (the error and fallback
// images, the caches' modes, the bitmap config).
package media;

import android.graphics.Bitmap;

public final class RequestDefaults {
    public final Object error;
    public final Object fallback;
    public final CacheMode memoryCacheMode;
    public final CacheMode diskCacheMode;
    public final CacheMode networkCacheMode;
    public final Bitmap.Config bitmapConfig;

    public RequestDefaults(Object error, Object fallback, CacheMode memoryCacheMode, CacheMode diskCacheMode,
            CacheMode networkCacheMode, Bitmap.Config bitmapConfig) {
        this.error = error;
        this.fallback = fallback;
        this.memoryCacheMode = memoryCacheMode;
        this.diskCacheMode = diskCacheMode;
        this.networkCacheMode = networkCacheMode;
        this.bitmapConfig = bitmapConfig;
    }
}
