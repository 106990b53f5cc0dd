// Stand-in for Coil's Options: what one load of a request is made with (context, bitmap config and
// colour space, target size and scale, size and format allowances, cache key, headers, tags,
// parameters, the three caches' modes).
package media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class LoadOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scaleMode;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String cacheKey;
    public final http.HttpHeaders headers;
    public final RequestTags tags;
    public final RequestParameters parameters;
    public final CacheMode memoryCacheMode;
    public final CacheMode diskCacheMode;
    public final CacheMode networkCacheMode;

    public LoadOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, sizing.TargetSize size,
            sizing.ScaleMode scaleMode, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha,
            String cacheKey, http.HttpHeaders headers, RequestTags tags, RequestParameters parameters,
            CacheMode memoryCacheMode, CacheMode diskCacheMode, CacheMode networkCacheMode) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scaleMode = scaleMode;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.cacheKey = cacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCacheMode = memoryCacheMode;
        this.diskCacheMode = diskCacheMode;
        this.networkCacheMode = networkCacheMode;
    }
}
