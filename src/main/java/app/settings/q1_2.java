package app.settings;

/**
 * The storage section's clear buttons under their shrunk name: the first commit's ClearCacheAction
 * (mode 0 the downloads, 1 the song cache, cleared by CacheClearer in the screen's scope); the app's
 * caches are i6.CacheRepository instances (AppModule makes them).
 */
public final class q1_2 extends ClearCacheAction {
    public q1_2(dj.x_2 scope, i6.x_2 cache, int mode) {
        super(scope, (i6.CacheRepository) cache, mode);
    }
}
