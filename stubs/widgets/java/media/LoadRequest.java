// Stand-in for Coil's ImageRequest, as the request service reads it: its context and data, its
// defaults, transformations and bitmap options, cache key, headers, tags, parameters and the three
// caches' modes.
package media;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class LoadRequest extends ButtonSerializer {
    public final Context context;
    public final Object data;
    public final RequestDefaults defaults;
    public final List transformations;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final sizing.ScaleMode scaleMode;
    /** Whether the size was given exactly (Precision.EXACT); inexact sizes may be loaded larger. */
    public final boolean exactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String cacheKey;
    public final http.HttpHeaders headers;
    public final RequestTags tags;
    public final RequestParameters parameters;
    public final CacheMode memoryCacheMode;
    public final CacheMode diskCacheMode;
    public final CacheMode networkCacheMode;

    public LoadRequest(Context context, Object data, RequestDefaults defaults, List transformations,
            Bitmap.Config bitmapConfig, boolean allowHardware, sizing.ScaleMode scaleMode, boolean exactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String cacheKey, http.HttpHeaders headers,
            RequestTags tags, RequestParameters parameters, CacheMode memoryCacheMode, CacheMode diskCacheMode,
            CacheMode networkCacheMode) {
        this.context = context;
        this.data = data;
        this.defaults = defaults;
        this.transformations = transformations != null ? transformations : Collections.emptyList();
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.scaleMode = scaleMode;
        this.exactSize = exactSize;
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

    /** A request for data with every option at the defaults of imaging.RequestUtils. */
    public LoadRequest(Context context, Object data) {
        this(context, data, imaging.RequestUtils.DEFAULT_OPTIONS, Collections.emptyList(),
                imaging.RequestUtils.DEFAULT_OPTIONS.bitmapConfig, true, sizing.ScaleMode.FIT, false, false, true,
                null, http.HttpHeaders.EMPTY, RequestTags.EMPTY, RequestParameters.EMPTY, CacheMode.ENABLED,
                CacheMode.ENABLED, CacheMode.ENABLED);
    }
}
