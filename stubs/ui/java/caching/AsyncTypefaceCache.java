// Compose UI text's TypefaceRequestCache under the app's name: its lock and the results by request (entries).
package caching;

public class AsyncTypefaceCache {
    public final typography.CacheLock lock = new typography.CacheLock();
    public final containers.CacheMap entries = new containers.CacheMap();
}
