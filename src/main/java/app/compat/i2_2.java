package app.compat;

/** Effects that the shrinker merged; kind 17 puts the bytes of the image cache on disk into its state. */
public final class i2_2 implements ri.e_2 {
    public final ka.g_2 imageCache;
    public final i1.j1_2 size;
    public final int kind;

    public i2_2(ka.g_2 imageCache, i1.j1_2 size, hi.c_2 completion, int kind) {
        this.imageCache = imageCache;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        ka.d_2 diskCache = this.imageCache.b;
        synchronized (diskCache) {
            diskCache.r();
            this.size.k(diskCache.r);
        }
        return di.b0_2.a;
    }
}
