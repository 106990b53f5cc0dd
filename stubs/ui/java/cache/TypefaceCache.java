// Compose UI text's AsyncTypefaceCache of fonts under the app's name: its lock, the typefaces loaded (resultCache) and
// the fonts that gave none (permanentCache).
package cache;

public class TypefaceCache {
    public final typography.CacheLock lock = new typography.CacheLock();
    public final containers.CacheMap resultCache = new containers.CacheMap();
    public final containers.FlatMap permanentCache = new containers.FlatMap();
}
