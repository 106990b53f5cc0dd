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
        return new i_2(c);
    }

    /** crossfade(true): nothing fades here. */
    public h_2 b() {
        return this;
    }
}
