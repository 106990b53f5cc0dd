// Stand-in for Media3's Cache under another of its names (see i6.x_2, the SimpleCache stand-in): the
// storage section's clear action (app.settings.ClearCacheAction) empties one.
package i6;

public class CacheRepository extends x_2 {
    public CacheRepository(java.io.File dir, long maxBytes, g6.a_2 databaseProvider) {
        super(dir, maxBytes, databaseProvider);
    }
}
