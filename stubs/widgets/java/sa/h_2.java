// Stand-in for Coil's ImageRequest.Builder: the data to load (c), its memory cache key (e), whether hardware
// bitmaps are allowed (l) and the cache policy (n); a() builds the request.
package sa;

public class h_2 {
    public final android.content.Context a;
    public Object c;
    public Object e;
    public Boolean l;
    public b_2 n;

    public h_2(android.content.Context context) {
        this.a = context;
    }

    /** build(). */
    public i_2 a() {
        i_2 request = new i_2(c);
        request.width = width;
        request.height = height;
        return request;
    }

    /** crossfade(true): nothing fades here. */
    public h_2 b() {
        return this;
    }

    // --- size(width, height), the box the image is fitted in (0: as it is). ---
    public int width;
    public int height;

    public h_2 c(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
