// Stand-in for Media3's DataSpec under its shrunk name: a = uri, b = uri position offset, f = position, g = length
// (-1 = open-ended), h = key; d(uri) = a copy with another uri, c(offset, length) = a sub-range of it.
package h6;

public class o_2 {
    public final android.net.Uri a;
    public final long b;
    public final long f;
    public final long g;
    public final String h;

    public o_2(android.net.Uri uri, long uriPositionOffset, long position, long length, String key) {
        this.a = uri;
        this.b = uriPositionOffset;
        this.f = position;
        this.g = length;
        this.h = key;
    }

    public o_2 d(android.net.Uri uri) {
        return new o_2(uri, b, f, g, h);
    }

    public o_2 c(long offset, long length) {
        long newLength = g == -1L ? length : Math.min(length, g - offset);
        return new o_2(a, b, f + offset, newLength, h);
    }
}
