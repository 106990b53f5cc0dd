package app.compat;

/**
 * Effects that the shrinker merged under this name; kind 17 keeps the bytes of the image cache on disk in its state:
 * the first commit's body is a3.i2_2's, the same merged class.
 */
public final class i2_2 extends a3.i2_2 {
    public i2_2(ka.g_2 imageCache, i1.j1_2 size, hi.c_2 completion, int kind) {
        super(imageCache, size, completion, kind);
    }
}
