// Stand-in for Compose UI's ContentScale kinds: 0 crop, 1 fit, 2 fill bounds, 3 inside, 4 none, 5 fill width,
// 6 fill height; the factor is computed as the library defines it.
package x2;

public final class w0_2 implements i_2 {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long a(long sourceSize, long destinationSize) {
        float sw = e2.e_2.e(sourceSize);
        float sh = e2.e_2.c(sourceSize);
        float dw = e2.e_2.e(destinationSize);
        float dh = e2.e_2.c(destinationSize);
        float x = dw / sw;
        float y = dh / sh;
        switch (kind) {
            case 0:
                return e2.b_2.pack(Math.max(x, y), Math.max(x, y));
            case 1:
                return e2.b_2.pack(Math.min(x, y), Math.min(x, y));
            case 2:
                return e2.b_2.pack(x, y);
            case 3:
                float inside = sw <= dw && sh <= dh ? 1.0f : Math.min(x, y);
                return e2.b_2.pack(inside, inside);
            case 5:
                return e2.b_2.pack(x, x);
            case 6:
                return e2.b_2.pack(y, y);
            default:
                return e2.b_2.pack(1.0f, 1.0f);
        }
    }
}
