// Stand-in for Media3's CacheDataSource.Factory under its shrunk name: the cache it reads through (f) and the factory of
// the source it reads from on a miss (n). The download manager stand-in (s6.h_2) keeps the content in the cache itself,
// so these are only held.
package i6;

public class e_2 {
    /** The cache. */
    public x_2 f;
    /** The upstream data source factory. */
    public Object n;
}
